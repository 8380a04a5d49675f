package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

/** Stand-in for Minecraft 1.18.2's CountPlacement: a number of copies of the position. */
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
