package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.18.2's LevelAccessor: reads and writes the blocks of a level. */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/** Sets a block; flag 1 tells the six neighbours. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);
}
