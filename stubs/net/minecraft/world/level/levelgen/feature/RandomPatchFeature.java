package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Stand-in for Minecraft 1.18.2's RandomPatchFeature: tries its placed feature at random positions near the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			placed |= config.feature().m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
