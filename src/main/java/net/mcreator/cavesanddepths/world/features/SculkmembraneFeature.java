/*
 * Adds patches of the SCULKMEMBRANE block during world generation. feature() builds the feature,
 * the configured patch around it and its placement, and stores them in static fields. Generation
 * then calls m_142674_, which lets the inherited patch logic run only in the listed dimensions.
 * feature() needs the block registry filled first, since it reads SCULKMEMBRANE.get().
 */
package net.mcreator.cavesanddepths.world.features;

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

/**
 * Places sculk membrane patches, restricted to the dimensions in generate_dimensions; the patch
 * logic is inherited from RandomPatchFeature.
 */
public class SculkmembraneFeature extends RandomPatchFeature {
	/**
	 * Public and mutable: each call to feature() replaces all three with new objects, and
	 * CavesanddepthsModTest reads the holders by reflection after Host.load.
	 */
	public static SculkmembraneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields, which are null before this call. The order matters: the
	 * configured feature wraps FEATURE, and the placed feature wraps CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkmembraneFeature();
		// A patch of 5 tries of Feature.f_65741_ placing SCULKMEMBRANE; the empty block list puts
		// no requirement on the block beneath a try.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavesanddepths:sculkmembrane", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CavesanddepthsModBlocks.SCULKMEMBRANE.get())),
						List.of(), 5));
		// Shares its id with the configured feature. A count of 40 yields 40 candidate origins per
		// chunk, each moved within the square and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavesanddepths:sculkmembrane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; WorldGenerationTest expects no mod block at all in a chunk of
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkmembraneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension is read, through m_6018_ and m_46472_, from the level behind the context
		// on every call, so one instance serves all dimensions and returns false, placing nothing,
		// outside generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
