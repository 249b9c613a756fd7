/*
 * Defines a creative-menu item group labelled "afaoe" whose tab icon is a fresh stack of the
 * cheddar item from AmazingItems.
 */
package com.talrizo.amazingfoodstuffs2019.creativetab;

import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTab extends ItemGroup {

	public CreativeTab() {
		super("afaoe");
	}

	@Override
	public ItemStack func_78016_d() { // Icon shown for the creative tab
		return new ItemStack(AmazingItems.cheddar);
	}
}
