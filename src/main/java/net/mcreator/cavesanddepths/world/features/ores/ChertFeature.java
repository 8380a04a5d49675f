/*
 * Builds an ore feature that swaps pockets of five vanilla host blocks for the mod's chert block
 * and registers it as cavesanddepths:chert. feature() creates the single instance and wraps it in
 * a configured feature with vein size 29. That configured feature is then wrapped in a placed
 * feature that makes 20 tries per chunk between heights -64 and 64. At generation time m_142674_
 * refuses dimensions not in generate_dimensions and otherwise runs OreFeature's own vein logic.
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
import net.minecraft.world.level.block.Blocks;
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

public class ChertFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() has run.
	 */
	public static ChertFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChertFeature();
		// A host is replaced only in its block's exact default state, and the replacement is
		// chert's default state. CHERT.get() needs the mod's blocks registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavesanddepths:chert", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CavesanddepthsModBlocks.CHERT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CavesanddepthsModBlocks.CHERT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CavesanddepthsModBlocks.CHERT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CavesanddepthsModBlocks.CHERT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CavesanddepthsModBlocks.CHERT.get().m_49966_())), 29));
		// Wraps CONFIGURED_FEATURE, so it must follow that assignment. The modifiers apply in list
		// order: count, square spread, height range, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavesanddepths:chert", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChertFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed in this dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
