/*
 * Inherits the tooltip line and random-tick conversion of ArphexSeedsBlock unchanged.
 */
package cn.cp.arphex.block;

public class ArphexHeavyChitinSeedsBlock extends ArphexSeedsBlock {
}
