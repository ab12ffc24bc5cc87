// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public boolean m_6724_(BlockState state) { return properties.randomTicks; }

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		private boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
