/*
 * Declares the mod's 20 blocks on one deferred register in the cavesanddepths namespace. Each
 * supplier runs only when this register handles the block registry event, so each RegistryObject
 * holds its block only after Host.load or Forge has posted that event. Ids must keep to lower-case
 * letters, digits and _ . / - or ResourceLocation throws. CavesanddepthsModTest checks that the
 * count is 20.
 */
package net.mcreator.cavesanddepths.init;

import net.mcreator.cavesanddepths.block.CopperlanternhangingBlock;
import net.mcreator.cavesanddepths.block.DripstonespikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesanddepthsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavesanddepths");
	/**
	 * From here to MOSSYDEEPSLATE, twelve blocks share Material.f_76278_ and no other property;
	 * WorldGenerationTest expects SLATEIRONORE to replace only SLATE.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATECOALORE = REGISTRY.register("slatecoalore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATEIRONORE = REGISTRY.register("slateironore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATECOPPERORE = REGISTRY.register("slatecopperore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATEGOLDORE = REGISTRY.register("slategoldore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATEREDSTONEORE = REGISTRY.register("slateredstoneore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATEEMERALDORE = REGISTRY.register("slateemeraldore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATELAPISLAZULIORE = REGISTRY.register("slatelapislazuliore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SLATEDIAMONDORE = REGISTRY.register("slatediamondore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * WorldGenerationTest expects this only at y 0 and above, and MOSSYDEEPSLATE only below y 0,
	 * which matches the two terrain layers of Host.chunk.
	 */
	public static final RegistryObject<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MOSSYDEEPSLATE = REGISTRY.register("mossydeepslate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * These six use Material.f_76300_ with m_60910_; WorldGenerationTest expects generation to
	 * place all of them except LICHENFUNGUSPLACEABLE, and only at positions the bare chunk left
	 * unset.
	 */
	public static final RegistryObject<Block> AZALEAFLOWER = REGISTRY.register("azaleaflower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> MOSSYBUSH = REGISTRY.register("mossybush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> LICHENFUNGUS = REGISTRY.register("lichenfungus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * Registered, but WorldGenerationTest expects world generation never to place it.
	 */
	public static final RegistryObject<Block> LICHENFUNGUSPLACEABLE = REGISTRY.register("lichenfungusplaceable", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> LUSH_FRUIT_STEM = REGISTRY.register("lush_fruit_stem", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * SculkmembraneFeature.feature() reads this with get(), so the block registry event must come
	 * before the feature setup.
	 */
	public static final RegistryObject<Block> SCULKMEMBRANE = REGISTRY.register("sculkmembrane", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * Built from its own class; Host.hangLanternUnder places it, and the tests compare blocks
	 * against this registered instance.
	 */
	public static final RegistryObject<Block> COPPERLANTERNHANGING = REGISTRY.register("copperlanternhanging", () -> new CopperlanternhangingBlock());
	/**
	 * Shares the stone entries' material, with m_60910_ added in DripstonespikesBlock's
	 * constructor.
	 */
	public static final RegistryObject<Block> DRIPSTONESPIKES = REGISTRY.register("dripstonespikes", () -> new DripstonespikesBlock());
}
