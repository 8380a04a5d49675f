/*
 * Builds and decorates one Level.f_46428_ chunk with seed 0 before the tests run, then checks what
 * decoration placed: ore veins in their layers, slate ores only over slate, plants only at
 * positions that were empty, and nothing in Level.f_46429_.
 */
package net.mcreator.cavesanddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavesanddepths.example.Host;
import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.world.features.ores.SlateFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateironoreFeature;
import net.mcreator.cavesanddepths.world.features.plants.LichenfungusFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static ServerLevel overworld;
	static Map<BlockPos, BlockState> before;

	@BeforeAll
	static void generate() {
		overworld = Host.chunk(Level.f_46428_);
		// An unmodifiable copy taken before decoration, so later writes leave it untouched; it
		// records which positions were terrain.
		before = Map.copyOf(overworld.blocks);
		// Seed 0 fixes where everything lands, and the non-empty assertions below rely on this
		// seed placing at least one of each block.
		ChunkGenerator.applyBiomeDecoration(overworld, 0, 0, Host.load(), new Random(0));
	}

	static List<BlockPos> positions(Block block) {
		return Host.positions(overworld, block);
	}

	@Test
	void oreVeinsReplaceTheirTargets() {
		assertFalse(positions(CavesanddepthsModBlocks.SLATE.get()).isEmpty());
		assertFalse(positions(CavesanddepthsModBlocks.CHERT.get()).isEmpty());
		// the slate ores follow slate, which they replace
		assertTrue(positions(CavesanddepthsModBlocks.SLATECOALORE.get()).size() + positions(CavesanddepthsModBlocks.SLATEIRONORE.get()).size()
				+ positions(CavesanddepthsModBlocks.SLATECOPPERORE.get()).size() > 0);
		List<BlockPos> mossyCobblestone = positions(CavesanddepthsModBlocks.MOSSYCOBBLESTONE.get());
		List<BlockPos> mossyDeepslate = positions(CavesanddepthsModBlocks.MOSSYDEEPSLATE.get());
		assertFalse(mossyCobblestone.isEmpty());
		assertFalse(mossyDeepslate.isEmpty());
		// y 0 is where Host.chunk switches between its two terrain blocks.
		assertTrue(mossyCobblestone.stream().allMatch(pos -> pos.m_123342_() >= 0));
		assertTrue(mossyDeepslate.stream().allMatch(pos -> pos.m_123342_() < 0));
	}

	@Test
	void slateOresReplaceOnlySlate() {
		ServerLevel level = Host.chunk(Level.f_46428_);
		// In a fresh chunk with no slate, the placement finds nothing to replace and reports
		// false.
		assertFalse(SlateironoreFeature.PLACED_FEATURE.m_203334_().place(level, new Random(1), new BlockPos(0, 0, 0)));
		// Overwrites x 0 to 7, z 0 to 15, y -64 to 13 with SLATE: 8 by 16 by 78 = 9984 positions,
		// all of them already set, since the hollow starts at y 20.
		for (int y = -64; y <= 13; y++)
			for (int x = 0; x < 8; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), CavesanddepthsModBlocks.SLATE.get().m_49966_(), 2);
		Map<BlockPos, BlockState> slate = Map.copyOf(level.blocks);
		assertTrue(SlateironoreFeature.PLACED_FEATURE.m_203334_().place(level, new Random(1), new BlockPos(0, 0, 0)));
		// No position gained or lost a block, so the ore went neither into the hollow nor above
		// the terrain.
		assertEquals(slate.keySet(), level.blocks.keySet());
		level.blocks.forEach((pos, state) -> assertTrue(state == slate.get(pos)
				|| slate.get(pos).m_60734_() == CavesanddepthsModBlocks.SLATE.get() && state.m_60734_() == CavesanddepthsModBlocks.SLATEIRONORE.get(), pos::toString));
	}

	@Test
	void plantPatchesGrowOnlyInAir() {
		for (RegistryObject<Block> plant : List.of(CavesanddepthsModBlocks.AZALEAFLOWER, CavesanddepthsModBlocks.MOSSYBUSH, CavesanddepthsModBlocks.LICHENFUNGUS,
				CavesanddepthsModBlocks.LUSH_FRUIT_STEM, CavesanddepthsModBlocks.SCULKMEMBRANE)) {
			List<BlockPos> placed = positions(plant.get());
			assertFalse(placed.isEmpty(), plant.getId().toString());
			// Each plant may sit only where before has no entry, which means in the hollow or
			// above y 63.
			assertTrue(placed.stream().noneMatch(before::containsKey), plant.getId().toString());
		}
		assertTrue(positions(CavesanddepthsModBlocks.LICHENFUNGUSPLACEABLE.get()).isEmpty());
	}

	@Test
	void otherDimensionsGetNothing() {
		ServerLevel nether = Host.chunk(Level.f_46429_);
		ChunkGenerator.applyBiomeDecoration(nether, 0, 0, Host.load(), new Random(0));
		// The block registry holds only the mod's blocks, so a non-null key would mean a mod block
		// was placed.
		assertTrue(nether.blocks.values().stream().noneMatch(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()) != null));
		// Placing the configured features directly, without any placement modifiers, still yields
		// false, so the dimension check lies in the features themselves.
		assertFalse(SlateFeature.CONFIGURED_FEATURE.m_203334_().place(nether, new Random(0), new BlockPos(8, 5, 8)));
		assertFalse(LichenfungusFeature.CONFIGURED_FEATURE.m_203334_().place(nether, new Random(0), new BlockPos(8, 100, 8)));
		assertEquals(Blocks.f_50016_, nether.m_8055_(new BlockPos(8, 100, 8)).m_60734_());
	}
}
