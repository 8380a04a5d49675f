/*
 * Checks what the procedures add to the mod's blocks and item: the hanging lantern breaks only
 * when the block above it goes, the spikes hurt a living entity and accept null, and the apple
 * adds effects only on a server level.
 */
package net.mcreator.cavesanddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cavesanddepths.example.Host;
import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.init.CavesanddepthsModItems;
import net.mcreator.cavesanddepths.procedures.RosegoldappleUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Only a position: every test builds its own level, so the registries filled by Host.load are
	 * all that carries over between tests.
	 */
	static final BlockPos LANTERN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void lanternBreaksWithADropWhenItsSupportGoes() {
		ServerLevel level = Host.hangLanternUnder(LANTERN, Blocks.f_50069_);
		level.m_46961_(LANTERN.offset(0, 1, 0), false);
		assertEquals(Blocks.f_50016_, level.m_8055_(LANTERN).m_60734_());
		// Exactly one drop, the lantern block at its own position; Map.equals compares entries, so
		// the LinkedHashMap in level.drops can equal Map.of.
		assertEquals(Map.of(LANTERN, CavesanddepthsModBlocks.COPPERLANTERNHANGING.get()), level.drops);
	}

	@Test
	void lanternStaysUnderAChainOrStone() {
		// f_50069_ also serves as the support in the breaking test, so the outcome hinges on the
		// support being removed, not on which block it is.
		for (Block support : new Block[] {Blocks.f_50184_, Blocks.f_50069_}) {
			ServerLevel level = Host.hangLanternUnder(LANTERN, support);
			level.m_46961_(LANTERN.offset(1, 0, 0), false);
			assertEquals(CavesanddepthsModBlocks.COPPERLANTERNHANGING.get(), level.m_8055_(LANTERN).m_60734_());
			assertTrue(level.drops.isEmpty());
		}
	}

	@Test
	void spikesHurtWhatEntersThem() {
		Level level = new ServerLevel(Level.f_46428_);
		LivingEntity entity = new LivingEntity(level);
		float health = entity.m_21223_();
		// Called on the default state without placing the spikes, so LANTERN serves only as an
		// argument; a health of h must become h - 1.
		CavesanddepthsModBlocks.DRIPSTONESPIKES.get().m_49966_().m_60682_(level, LANTERN, entity);
		assertEquals(health - 1, entity.m_21223_());
		// Passes only if a null entity causes no exception.
		CavesanddepthsModBlocks.DRIPSTONESPIKES.get().m_49966_().m_60682_(level, LANTERN, null);
	}

	@Test
	void appleGivesHasteAndAbsorptionOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new ServerLevel(Level.f_46428_));
		CavesanddepthsModItems.ROSEGOLDAPPLE.get().m_5922_(new ItemStack(CavesanddepthsModItems.ROSEGOLDAPPLE.get(), 1), server.f_19853_, server);
		MobEffectInstance haste = server.m_21124_(MobEffects.f_19598_);
		MobEffectInstance absorption = server.m_21124_(MobEffects.f_19617_);
		// Both effects last 300 ticks, which is 15 seconds at 20 ticks per second.
		assertEquals(2, haste.m_19564_());
		assertEquals(300, haste.m_19557_());
		assertEquals(1, absorption.m_19564_());
		assertEquals(300, absorption.m_19557_());

		// A plain Level built with true, where ServerLevel passes false; no effect is expected on
		// it.
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true));
		CavesanddepthsModItems.ROSEGOLDAPPLE.get().m_5922_(new ItemStack(CavesanddepthsModItems.ROSEGOLDAPPLE.get(), 1), client.f_19853_, client);
		assertNull(client.m_21124_(MobEffects.f_19598_));
		assertNull(client.m_21124_(MobEffects.f_19617_));
		// A plain, non-living Entity must pass through execute without an exception.
		RosegoldappleUseProcedure.execute(new Entity(server.f_19853_));
	}
}
