/*
 * Declares the mod's one item on a deferred item register in the cavesanddepths namespace;
 * RosegoldappleItem is built only when the item registry event reaches this register, after which
 * ROSEGOLDAPPLE.get() returns it.
 */
package net.mcreator.cavesanddepths.init;

import net.mcreator.cavesanddepths.item.RosegoldappleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesanddepthsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavesanddepths");
	public static final RegistryObject<Item> ROSEGOLDAPPLE = REGISTRY.register("rosegoldapple", () -> new RosegoldappleItem());
}
