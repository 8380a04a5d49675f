package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.18.2's RuleTest: whether a state may be replaced. */
public interface RuleTest {
	boolean test(BlockState state, Random random);
}
