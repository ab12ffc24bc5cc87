/*
 * Replaces the block at a position with the crop block that matches a given seeds block, keeping
 * the block-state properties both have. It reads the seeds id from the blockstate argument and
 * builds the crop id by editing text. It then copies the properties of whatever block is at that
 * position now, and writes the result with m_7731_ and flag 3.
 */
package cn.cp.arphex.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState cropState = Blocks.f_50016_.m_49966_();
		// indexOf returns the position of the first match or -1, so a -1 or 0 result leaves
		// cropState at the default set above.
		int seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		// For example, "cp_arphex:arphex_fire_opal_seeds" is cut at "_seeds" and becomes
		// "cp_arphex:arphex_fire_opal_crop". Without a match, air is placed instead.
		if (seedsLocation > 0) {
			// toLowerCase with Locale.ENGLISH keeps the path acceptable to ResourceLocation, which
			// rejects uppercase, whatever the system locale is.
			cropState = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
		}
		{
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Properties are read from the world state at pos, not from the blockstate argument,
			// so they reflect what is placed there now.
			BlockState oldState = world.m_8055_(pos);
			// carry over every property the new block shares with the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = cropState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && cropState.m_61143_(property) != null)
					try {
						// If the crop's property rejects the value, the exception is swallowed and
						// that property keeps the crop block's default.
						cropState = cropState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, cropState, 3);
		}
	}
}
