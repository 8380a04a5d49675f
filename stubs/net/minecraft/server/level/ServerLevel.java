package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.18.2's ServerLevel: a server-side level, which keeps what dropped where. */
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Not in Minecraft's ServerLevel, where drops spawn as item entities.
	 */
	public final Map<BlockPos, Block> drops = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
