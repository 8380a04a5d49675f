package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.18.2's BiomeFilter: the stand-in world has one biome, whose features these are, so it keeps the position. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
