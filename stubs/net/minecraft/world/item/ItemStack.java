package net.minecraft.world.item;

/** Stand-in for Minecraft 1.18.2's ItemStack: a count of one item. */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
