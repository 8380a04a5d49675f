package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that the mod names, and air. */
public class Blocks {
	/**
	 * Plain Block here; Minecraft's air is an AirBlock, marked air, dropping nothing.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50184_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
}
