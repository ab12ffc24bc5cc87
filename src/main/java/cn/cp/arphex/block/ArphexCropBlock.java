/*
 * A plain block built from default properties, so random ticking stays off.
 */
package cn.cp.arphex.block;

import net.minecraft.world.level.block.Block;

public class ArphexCropBlock extends Block {
	public ArphexCropBlock() {
		super(Block.Properties.m_284310_());
	}
}
