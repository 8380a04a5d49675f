package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Stand-in for Minecraft 1.18.2's OreConfiguration: the targets of a vein and its size. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** What the vein replaces, and with what. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
