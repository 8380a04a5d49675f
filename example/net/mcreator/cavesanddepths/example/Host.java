/*
 * Runs the mod outside the game: load() constructs it, posts the registry and biome-loading events
 * in the order Forge would, and caches the generation settings that result. chunk() and
 * hangLanternUnder() build small levels, and positions() finds a block in them. main() combines
 * these to print what got registered, what generation placed in two dimensions, and the results
 * for the lantern, spikes and apple. The tests share load(), so it must return the same builder on
 * every call.
 */
package net.mcreator.cavesanddepths.example;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavesanddepths.CavesanddepthsMod;
import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.init.CavesanddepthsModFeatures;
import net.mcreator.cavesanddepths.init.CavesanddepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod as Forge would, then runs what the mod offers. */
public class Host {
	private static BiomeGenerationSettingsBuilder generation;

	/** Loads the mod once, as Forge does, and returns the generation settings of the world's one biome. */
	public static synchronized BiomeGenerationSettingsBuilder load() {
		// Repeat calls, from main and from every test class, skip construction and events and
		// return the cached builder; synchronized stops two threads from both passing this check.
		if (generation == null) {
			new CavesanddepthsMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Blocks come before features because SculkmembraneFeature.feature() reads
			// CavesanddepthsModBlocks.SCULKMEMBRANE.get(), which needs the block registry filled.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			// Subscribing the class's static listeners has to come before the BiomeLoadingEvent
			// below, or nothing would add features to the builder.
			MinecraftForge.EVENT_BUS.register(CavesanddepthsModFeatures.class);
			generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "lush_caves"), generation));
		}
		return generation;
	}

	/** Chunk 0,0: deepslate from -64 to -1, stone from 0 to 63 with a cave of air, air above. */
	public static ServerLevel chunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Skips x and z 4 to 11 at y 20 to 30: of the 16 by 16 by 128 = 32768 positions, an 8 by 8
		// by 11 hollow of 704 is never set, which leaves 32064. Unset positions are absent from
		// level.blocks.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					if (y < 20 || y > 30 || x < 4 || x > 11 || z < 4 || z > 11)
						level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	/** A level with the hanging copper lantern under the support and stone beside it. */
	public static ServerLevel hangLanternUnder(BlockPos lantern, Block support) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(lantern.offset(0, 1, 0), support.m_49966_(), 3);
		level.m_7731_(lantern, CavesanddepthsModBlocks.COPPERLANTERNHANGING.get().m_49966_(), 3);
		level.m_7731_(lantern.offset(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Matches by block identity (==) and scans all of level.blocks on each call, so main's loop
	 * over blocks does one full scan per registered block.
	 */
	public static List<BlockPos> positions(Level level, Block block) {
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getEntries().keySet());
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("Features registered: " + ForgeRegistries.FEATURES.getEntries().keySet());

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = chunk(dimension);
			ChunkGenerator.applyBiomeDecoration(level, 0, 0, generation, new Random(0));
			System.out.println("Generated chunk of " + dimension.location() + ":");
			long total = 0;
			// The registry holds only the mod's 20 blocks, as CavesanddepthsModTest checks, so
			// terrain blocks are never counted and a total of 0 means no mod block was generated.
			for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
				long count = positions(level, block.getValue()).size();
				total += count;
				if (count > 0)
					System.out.println("  " + block.getKey() + ": " + count);
			}
			if (total == 0)
				System.out.println("  nothing was placed");
		}

		Block lanternBlock = CavesanddepthsModBlocks.COPPERLANTERNHANGING.get();
		BlockPos lantern = new BlockPos(0, 64, 0);
		ServerLevel level = hangLanternUnder(lantern, Blocks.f_50069_);
		// Removing the support is expected to break the lantern and record one drop at its
		// position in level.drops.
		level.m_46961_(lantern.offset(0, 1, 0), false);
		System.out.println("Lantern under stone, stone removed: lantern " + (level.m_8055_(lantern).m_60734_() == lanternBlock ? "stays" : "broke") + ", dropped:");
		level.drops.forEach((pos, block) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos));

		level = hangLanternUnder(lantern, Blocks.f_50184_);
		level.m_46961_(lantern.offset(1, 0, 0), false);
		System.out.println("Lantern under a chain, block beside it removed: lantern " + (level.m_8055_(lantern).m_60734_() == lanternBlock ? "stays" : "broke"));

		LivingEntity entity = new LivingEntity(level);
		float health = entity.m_21223_();
		// The spikes are never placed: m_60682_ is called on the default state directly, so the
		// position is only an argument. ProceduresTest expects health to fall by 1.
		CavesanddepthsModBlocks.DRIPSTONESPIKES.get().m_49966_().m_60682_(level, new BlockPos(0, 70, 0), entity);
		System.out.println("Living entity entered the dripstone spikes: health " + health + " -> " + entity.m_21223_());

		ItemStack apples = new ItemStack(CavesanddepthsModItems.ROSEGOLDAPPLE.get(), 1);
		CavesanddepthsModItems.ROSEGOLDAPPLE.get().m_5922_(apples, level, entity);
		System.out.println("Living entity on a server level ate a rose gold apple (" + apples.getCount() + " left), effects:");
		// List.of rejects nulls, so if either effect were missing this line would throw
		// NullPointerException instead of printing.
		for (MobEffectInstance effect : List.of(entity.m_21124_(MobEffects.f_19598_), entity.m_21124_(MobEffects.f_19617_)))
			System.out.println("  " + effect.effect() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
	}
}
