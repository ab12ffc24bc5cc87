/*
 * Inherits everything from ArphexCropBlock unchanged and adds no members of its own.
 */
package cn.cp.arphex.block;

public class ArphexAbyssalCrystalCropBlock extends ArphexCropBlock {
}
