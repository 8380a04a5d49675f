package net.mcreator.cavesanddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperlanternhangingDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the hanging lantern (with drops) when the block above can no longer hold it
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50184_) {
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read for drops before the block is removed; swapping these two calls
			// would read the removed state.
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
	}
}
