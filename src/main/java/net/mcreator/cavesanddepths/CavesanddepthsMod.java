/*
 * Attaches the three deferred registers to the mod event bus on construction; their blocks, items
 * and features are created only when that bus later posts each registry event.
 */
package net.mcreator.cavesanddepths;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.init.CavesanddepthsModFeatures;
import net.mcreator.cavesanddepths.init.CavesanddepthsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavesanddepths")
public class CavesanddepthsMod {
	public static final String MODID = "cavesanddepths";

	public CavesanddepthsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesanddepthsModBlocks.REGISTRY.register(bus);
		CavesanddepthsModItems.REGISTRY.register(bus);
		CavesanddepthsModFeatures.REGISTRY.register(bus);
	}
}
