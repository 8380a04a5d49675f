package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.18.2's BlockState: here each block has the one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
		block.m_6861_(this, level, pos, neighbourBlock, neighbourPos, moving);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}
}
