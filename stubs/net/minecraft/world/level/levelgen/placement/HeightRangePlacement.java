package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for Minecraft 1.18.2's HeightRangePlacement: a random height between two, both included. */
public class HeightRangePlacement {
	public static PlacementModifier m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1), pos.z()));
	}
}
