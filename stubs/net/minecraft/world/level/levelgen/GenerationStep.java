package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps the mod uses, in the game's order. */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
