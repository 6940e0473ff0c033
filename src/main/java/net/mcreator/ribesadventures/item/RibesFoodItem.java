/*
 * Builds a food item from a nutrition and saturation pair fed into a FoodProperties builder, plus
 * an optional Eaten hook that the override below calls with the same world and entity after the
 * base call.
 */
package net.mcreator.ribesadventures.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Berries and pies: food, and for a few species a procedure that runs once the food is eaten.
 */
public class RibesFoodItem extends Item {
	public interface Eaten {
		void execute(Level world, LivingEntity entity);
	}

	private final Eaten eaten;

	/**
	 * The two-argument form leaves the hook null, so the override does only the base behaviour.
	 */
	public RibesFoodItem(int nutrition, float saturation) {
		this(nutrition, saturation, null);
	}

	public RibesFoodItem(int nutrition, float saturation, Eaten eaten) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
		this.eaten = eaten;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the hook cannot change which
		// stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (eaten != null)
			eaten.execute(world, entity);
		return retval;
	}
}
