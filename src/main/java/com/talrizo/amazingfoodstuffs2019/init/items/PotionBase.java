/*
 * Item base whose stacks draw the enchantment glint whatever they hold.
 */
package com.talrizo.amazingfoodstuffs2019.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PotionBase extends Item {
	public PotionBase(Item.Properties properties) {
		super(properties);
	}

	// Shines like a potion
	@Override
	public boolean hasEffect(ItemStack stack) {
		return true;
	}
}
