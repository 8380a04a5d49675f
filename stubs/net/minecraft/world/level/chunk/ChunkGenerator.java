package net.minecraft.world.level.chunk;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** Stand-in for Minecraft 1.18.2's ChunkGenerator: decorates one chunk with its biome's placed features. */
public class ChunkGenerator {
	/** Each step in order, each placed feature of the step in list order, from the chunk's corner. */
	public static void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ, BiomeGenerationSettingsBuilder generation, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Shares one random among features; the game reseeds it per feature from the world seed.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : generation.getFeatures(step))
				feature.m_203334_().place(level, random, origin);
	}
}
