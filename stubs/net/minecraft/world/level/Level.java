package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.18.2's Level: a dimension's blocks by position, air where none is set. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos neighbour : List.of(pos.offset(-1, 0, 0), pos.offset(1, 0, 0), pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1)))
				m_8055_(neighbour).m_60690_(this, neighbour, block, pos, false);
		// Always true, even when the state is unchanged; the game returns false in that case.
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air; the game leaves the block of the fluid there, so water stays.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
