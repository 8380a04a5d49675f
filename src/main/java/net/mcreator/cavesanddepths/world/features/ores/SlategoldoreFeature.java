/*
 * Generates slate gold ore by replacing SLATE's default block state in veins of size 9, limited to
 * the single dimension in generate_dimensions. feature() has to run before the static holders are
 * read. It builds the instance, then a configured holder around it, then a placed holder around
 * that. During generation each attempt goes through m_142674_'s dimension check before the
 * inherited ore placement.
 */
package net.mcreator.cavesanddepths.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SlategoldoreFeature extends OreFeature {
	/**
	 * This remains null until feature() runs, and a second call swaps in new objects for all three
	 * fields.
	 */
	public static SlategoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlategoldoreFeature();
		// Only SLATE's exact default state is matched and replaced; 9 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavesanddepths:slategoldore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CavesanddepthsModBlocks.SLATE.get().m_49966_()), CavesanddepthsModBlocks.SLATEGOLDORE.get().m_49966_())), 9));
		// There are 2 count attempts, spread in the square, limited to the height between anchors
		// -64 and 13, then biome filtered. This needs the configured holder assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavesanddepths:slategoldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(13)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-element set is consulted on each placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlategoldoreFeature() {
		// OreConfiguration's static codec field is passed because OreFeature's constructor
		// requires the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This compares the underlying level's dimension key with the set; a mismatch returns
		// false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
