package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.18.2's BlockStateMatchTest: matches one exact state. */
public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	@Override
	public boolean test(BlockState state, Random random) {
		return state == blockState;
	}
}
