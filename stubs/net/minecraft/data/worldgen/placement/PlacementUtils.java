package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for Minecraft 1.18.2's PlacementUtils: builds placed features. */
public class PlacementUtils {
	/** The whole height of the world, -64 to 319. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	/**
	 * Ignores the id and registers nothing, unlike Minecraft, which registers the placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, placement));
	}
}
