package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft 1.18.2's BlockBehaviour: what a block does, and the properties it is built with. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			// Ignores the material, which the game keeps for the block's map colour and behaviour.
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** No collision, so entities can enter the block; it no longer occludes either. */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}
}
