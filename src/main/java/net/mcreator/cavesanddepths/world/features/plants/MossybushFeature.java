/*
 * Spreads patches of the MOSSYBUSH block, only within the dimensions in generate_dimensions.
 * feature() creates the instance and derives its configured and placed features, keeping each in a
 * static field, and m_142674_ filters on the world's dimension key before passing control to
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

public class MossybushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets them; every call of feature() replaces all three, so code using
	 * the holders must run afterwards.
	 */
	public static MossybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossybushFeature();
		// MOSSYBUSH.get() is read at this moment and placed in a SimpleBlockConfiguration, which
		// FeatureUtils.m_206480_ combines with Feature.f_65741_, an empty list and 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavesanddepths:mossybush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CavesanddepthsModBlocks.MOSSYBUSH.get())),
						List.of(), 30));
		// The placement modifiers run in list order, each on the positions from the one before,
		// beginning with CountPlacement of 40 and ending with BiomeFilter.m_191561_().
		PLACED_FEATURE = PlacementUtils.m_206509_("cavesanddepths:mossybush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossybushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unless the world's key equals Level.f_46428_, the only key in generate_dimensions, false
		// is returned and super.m_142674_ is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
