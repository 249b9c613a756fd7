package com.talrizo.amazingfoodstuffs2019.init.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A crafting tool: used in a recipe it stays in the grid with one more point of damage, until its
 * uses are spent.
 */
public class ToolBase extends Item {
	public ToolBase(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The copy leaves the stack in the grid untouched.
		ItemStack stack = itemStack.copy();
		stack.setDamage(stack.getDamage() + 1);
		// Reaching the max empties the slot: max 8 allows eight crafts, max 0 allows one.
		return stack.getDamage() >= stack.getMaxDamage() ? ItemStack.EMPTY : stack;
	}
}
