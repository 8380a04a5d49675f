package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.18.2's BlockStateProvider: gives the state to place at a position. */
public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	static BlockStateProvider m_191382_(Block block) {
		return (random, pos) -> block.m_49966_();
	}
}
