package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft 1.18.2's BlockEntity: only passed, as null, when a block drops. */
public class BlockEntity {
}
