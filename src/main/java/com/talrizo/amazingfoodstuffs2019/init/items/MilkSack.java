/*
 * A drinkable item that is swapped for the empty sack once used.
 */
package com.talrizo.amazingfoodstuffs2019.init.items;

import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MilkSack extends Item {
	public MilkSack(Item.Properties properties) {
		super(properties);
	}

	// Drinking the milk leaves the empty sack in its place
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// The parent call applies the item's food to the drinker; its returned stack is dropped in
		// favour of one new empty sack.
		super.onItemUseFinish(stack, worldIn, entityLiving);
		return new ItemStack(AmazingItems.empty_sack);
	}
}
