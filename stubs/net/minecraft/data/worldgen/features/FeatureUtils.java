package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for Minecraft 1.18.2's FeatureUtils: builds configured features. */
public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing, unlike Minecraft, which registers the configured
	 * feature under that id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}

	/** A patch of the feature: each try lands only in air, and on one of the blocks when any are given. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier inAir = (level, random, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_
				&& (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.offset(0, -1, 0)).m_60734_())) ? Stream.of(pos) : Stream.empty();
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(inAir))));
	}
}
