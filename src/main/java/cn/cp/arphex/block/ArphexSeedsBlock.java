/*
 * A seeds block that ticks randomly. On each random tick it passes its state and its split x, y
 * and z coordinates to SeedsToCropProcedure, which the tests show replaces the seeds with the
 * matching crop. Its item tooltip also gets one extra line from GrowthConditionInfoProcedure.
 */
package cn.cp.arphex.block;

import java.util.List;

import cn.cp.arphex.procedures.GrowthConditionInfoProcedure;
import cn.cp.arphex.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ArphexSeedsBlock extends Block {
	public ArphexSeedsBlock() {
		// Random ticking is switched on here, unlike the crop blocks; without it m_213898_ would
		// never be called and the seeds would never turn into a crop.
		super(Block.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is appended after the inherited lines, so the growth condition always comes
		// last.
		list.add(Component.m_237113_(GrowthConditionInfoProcedure.execute()));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
