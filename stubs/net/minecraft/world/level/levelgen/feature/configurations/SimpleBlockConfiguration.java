package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Stand-in for Minecraft 1.18.2's SimpleBlockConfiguration: the block that a simple block feature sets. */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
