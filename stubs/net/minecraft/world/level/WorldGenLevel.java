package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft 1.18.2's WorldGenLevel: the level that features generate into. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
