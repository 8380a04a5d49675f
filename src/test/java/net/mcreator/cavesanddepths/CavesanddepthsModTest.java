/*
 * Checks the registries after one Host.load: the 18 feature ids in their exact order, static
 * CONFIGURED_FEATURE and PLACED_FEATURE set on every feature class, 20 blocks including three
 * named ones, and the rose gold apple item.
 */
package net.mcreator.cavesanddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cavesanddepths.example.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CavesanddepthsModTest {
	@Test
	void loadingRegistersTheBlocksItemAndFeatures() throws ReflectiveOperationException {
		Host.load();
		List<String> features = List.of("slate", "slatecoalore", "slateironore", "slatecopperore", "slategoldore", "slateredstoneore", "slateemeraldore", "slatelapislazuliore",
				"slatediamondore", "chert", "mossycobblestone", "mossydeepslate", "azaleaflower", "mossybush", "lichenfungusplaceable", "sculkmembrane", "lichenfungus", "lush_fruit_stem");
		// Lists are compared, so registration order matters: sculkmembrane sits between
		// lichenfungusplaceable and lichenfungus, and a new feature's id must go in at its
		// registration position.
		assertEquals(features.stream().map(path -> new ResourceLocation("cavesanddepths", path)).toList(), List.copyOf(ForgeRegistries.FEATURES.getEntries().keySet()));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getEntries().values()) {
			// getField finds only public fields and get(null) reads a static one; a feature class
			// that lacks either field throws NoSuchFieldException and fails the test.
			assertNotNull(feature.getClass().getField("CONFIGURED_FEATURE").get(null), feature.getClass().getSimpleName());
			assertNotNull(feature.getClass().getField("PLACED_FEATURE").get(null), feature.getClass().getSimpleName());
		}
		assertEquals(20, ForgeRegistries.BLOCKS.getEntries().size());
		assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().containsAll(List.of(new ResourceLocation("cavesanddepths", "lush_fruit_stem"),
				new ResourceLocation("cavesanddepths", "sculkmembrane"), new ResourceLocation("cavesanddepths", "copperlanternhanging"))));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rosegoldapple")));
	}
}
