package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft 1.18.2's FeatureConfiguration: what configures a feature. */
public interface FeatureConfiguration {
}
