package net.minecraft.resources;

/** Stand-in for Minecraft 1.18.2's ResourceKey: the id of a value of type T, such as a dimension. */
public record ResourceKey<T>(ResourceLocation location) {
}
