/*
 * Registers eighteen world-generation features under the "cavesanddepths" namespace and adds their
 * placed forms to every biome as it loads. The static registry fields only declare entries. Forge
 * builds each feature later, when the deferred register runs. On each BiomeLoadingEvent, twelve
 * placed features are appended to the underground-ores step and six to the vegetal-decoration
 * step. The placed features are read from each feature class's PLACED_FEATURE field, not through
 * the registry objects declared here.
 */
package net.mcreator.cavesanddepths.init;

import java.util.List;

import net.mcreator.cavesanddepths.world.features.SculkmembraneFeature;
import net.mcreator.cavesanddepths.world.features.ores.ChertFeature;
import net.mcreator.cavesanddepths.world.features.ores.MossycobblestoneFeature;
import net.mcreator.cavesanddepths.world.features.ores.MossydeepslateFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatecoaloreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatecopperoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatediamondoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateemeraldoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlategoldoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateironoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatelapislazulioreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateredstoneoreFeature;
import net.mcreator.cavesanddepths.world.features.plants.AzaleaflowerFeature;
import net.mcreator.cavesanddepths.world.features.plants.LichenfungusFeature;
import net.mcreator.cavesanddepths.world.features.plants.LichenfungusplaceableFeature;
import net.mcreator.cavesanddepths.world.features.plants.LushFruitStemFeature;
import net.mcreator.cavesanddepths.world.features.plants.MossybushFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavesanddepthsModFeatures {
	/**
	 * DeferredRegister calls each supplier only when the feature registry event fires, so an
	 * entry's id becomes "cavesanddepths:" plus its name, for example "cavesanddepths:slate".
	 * Calling get() on a RegistryObject before that point throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavesanddepths");
	/**
	 * Each method reference is a supplier that builds the feature at registration time, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::feature);
	public static final RegistryObject<Feature<?>> SLATECOALORE = REGISTRY.register("slatecoalore", SlatecoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATEIRONORE = REGISTRY.register("slateironore", SlateironoreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATECOPPERORE = REGISTRY.register("slatecopperore", SlatecopperoreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATEGOLDORE = REGISTRY.register("slategoldore", SlategoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATEREDSTONEORE = REGISTRY.register("slateredstoneore", SlateredstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATEEMERALDORE = REGISTRY.register("slateemeraldore", SlateemeraldoreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATELAPISLAZULIORE = REGISTRY.register("slatelapislazuliore", SlatelapislazulioreFeature::feature);
	public static final RegistryObject<Feature<?>> SLATEDIAMONDORE = REGISTRY.register("slatediamondore", SlatediamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHERT = REGISTRY.register("chert", ChertFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYDEEPSLATE = REGISTRY.register("mossydeepslate", MossydeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> AZALEAFLOWER = REGISTRY.register("azaleaflower", AzaleaflowerFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYBUSH = REGISTRY.register("mossybush", MossybushFeature::feature);
	public static final RegistryObject<Feature<?>> LICHENFUNGUSPLACEABLE = REGISTRY.register("lichenfungusplaceable", LichenfungusplaceableFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKMEMBRANE = REGISTRY.register("sculkmembrane", SculkmembraneFeature::feature);
	public static final RegistryObject<Feature<?>> LICHENFUNGUS = REGISTRY.register("lichenfungus", LichenfungusFeature::feature);
	/**
	 * The eighteen entries here match, one for one, the twelve ore placements and six vegetal
	 * placements added below.
	 */
	public static final RegistryObject<Feature<?>> LUSH_FRUIT_STEM = REGISTRY.register("lush_fruit_stem", LushFruitStemFeature::feature);

	/**
	 * Every biome gets every placed feature; each feature checks its own dimension. SLATE comes
	 * before the slate ores, which replace only slate.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// addAll appends after whatever entries the step already holds, keeping this list's order
		// within the step. List.of throws NullPointerException if any PLACED_FEATURE is still null
		// when a biome loads, so those fields must be set before biome loading starts.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(SlateFeature.PLACED_FEATURE, SlatecoaloreFeature.PLACED_FEATURE,
				SlateironoreFeature.PLACED_FEATURE, SlatecopperoreFeature.PLACED_FEATURE, SlategoldoreFeature.PLACED_FEATURE, SlateredstoneoreFeature.PLACED_FEATURE,
				SlateemeraldoreFeature.PLACED_FEATURE, SlatelapislazulioreFeature.PLACED_FEATURE, SlatediamondoreFeature.PLACED_FEATURE, ChertFeature.PLACED_FEATURE,
				MossycobblestoneFeature.PLACED_FEATURE, MossydeepslateFeature.PLACED_FEATURE));
		// VEGETAL_DECORATION runs after UNDERGROUND_ORES in the decoration order, so these plants
		// are placed after the slate, chert and mossy stone above have been generated in the
		// chunk.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(AzaleaflowerFeature.PLACED_FEATURE, MossybushFeature.PLACED_FEATURE,
				LichenfungusplaceableFeature.PLACED_FEATURE, SculkmembraneFeature.PLACED_FEATURE, LichenfungusFeature.PLACED_FEATURE, LushFruitStemFeature.PLACED_FEATURE));
	}
}
