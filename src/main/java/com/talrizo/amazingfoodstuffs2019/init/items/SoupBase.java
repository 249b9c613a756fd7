package com.talrizo.amazingfoodstuffs2019.init.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class SoupBase extends Item {
	public SoupBase(Item.Properties properties) {
		super(properties.func_200917_a(1)); // A bowl of soup does not stack
	}

	// Eating the soup leaves its bowl in the hand
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Super applies the food (10 to 16 in ItemsTest); the bowl then replaces the stack.
		super.onItemUseFinish(stack, worldIn, entityLiving);
		return new ItemStack(Items.BOWL);
	}
}
