package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Stand-in for Minecraft 1.18.2's Feature: places blocks at a position. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the configured block at the position. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the block without the survival check that the game makes before placing it.
			return context.m_159774_().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
