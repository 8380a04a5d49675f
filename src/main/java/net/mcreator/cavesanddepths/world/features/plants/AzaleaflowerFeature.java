/*
 * Places patches of the AZALEAFLOWER block during world generation, but only in dimensions listed
 * in generate_dimensions. feature() builds the instance plus its configured and placed forms and
 * keeps all three in static fields; m_142674_ checks the world's dimension key, then defers to
 * RandomPatchFeature.
 */
package net.mcreator.cavesanddepths.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AzaleaflowerFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects, so
	 * code reading the holders must run after it.
	 */
	public static AzaleaflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AzaleaflowerFeature();
		// AZALEAFLOWER.get() is read here, when feature() runs, and its block goes into a
		// SimpleBlockConfiguration passed with Feature.f_65741_, an empty list and 13 to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavesanddepths:azaleaflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CavesanddepthsModBlocks.AZALEAFLOWER.get())),
						List.of(), 13));
		// Placement modifiers run in list order, each on the positions the previous one yields, so
		// CountPlacement with 40 acts first and BiomeFilter.m_191561_() checks last.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavesanddepths:azaleaflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AzaleaflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any key other than Level.f_46428_, the sole entry of generate_dimensions, returns false
		// without calling the parent, so this feature places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
