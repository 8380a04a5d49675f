package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.18.2's InSquarePlacement: a random x and z within the chunk. */
public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
