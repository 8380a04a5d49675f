/*
 * A block that, on each m_6861_ call, runs the inherited handling and then hands its world and
 * coordinates to CopperlanternhangingDestroyProcedure.
 */
package net.mcreator.cavesanddepths.block;

import net.mcreator.cavesanddepths.procedures.CopperlanternhangingDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperlanternhangingBlock extends Block {
	public CopperlanternhangingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Neither the state nor fromPos is passed, so the procedure decides from the world alone;
		// ProceduresTest expects a break only when the block above goes.
		CopperlanternhangingDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
