package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft 1.18.2's OreFeature: a vein that walks up to its size of blocks from the
 * position, replacing each with the state of the first target that matches it.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		boolean placed = false;
		// The game instead fills a stretched blob around the origin and may skip blocks touching
		// air.
		for (int i = 0; i < context.config().size; i++) {
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(found, context.random())) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
			int step = context.random().nextBoolean() ? 1 : -1;
			pos = switch (context.random().nextInt(3)) {
				case 0 -> pos.offset(step, 0, 0);
				case 1 -> pos.offset(0, step, 0);
				default -> pos.offset(0, 0, step);
			};
		}
		return placed;
	}
}
