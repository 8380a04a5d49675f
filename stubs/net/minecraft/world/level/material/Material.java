package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.18.2's Material: the kind of a block, which nothing here reads. */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
}
