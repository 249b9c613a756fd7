// Stand-in for Minecraft 1.14, not the game's code: a living thing that holds items and eats.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public ItemStack getHeldItem(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	// One bite of the stack is eaten
	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (food.getItem().isFood()) {
			food.shrink(1);
		}
		return food;
	}
}
