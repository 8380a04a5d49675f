package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.18.2's Item. */
public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/** Eating uses one of an edible stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Minecraft also feeds the eater; creative players keep the stack.
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
