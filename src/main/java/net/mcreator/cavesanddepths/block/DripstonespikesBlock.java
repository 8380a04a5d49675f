/*
 * A block that, on each m_7892_ call, runs the inherited handling and then hands only the entity
 * to DripstonespikesEntityCollidesProcedure; ProceduresTest expects a living entity to lose 1
 * health.
 */
package net.mcreator.cavesanddepths.block;

import net.mcreator.cavesanddepths.procedures.DripstonespikesEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DripstonespikesBlock extends Block {
	public DripstonespikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity may be null: ProceduresTest passes null and expects no exception.
		DripstonespikesEntityCollidesProcedure.execute(entity);
	}
}
