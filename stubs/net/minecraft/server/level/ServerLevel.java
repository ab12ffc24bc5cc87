// Stand-in for Minecraft's ServerLevel: block states by position.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored in this stub, unlike Minecraft, where 3 updates neighbours and clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
}
