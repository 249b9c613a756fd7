/*
 * Crafting tool that ToolBase hands back one point more worn after each craft.
 */
package com.talrizo.amazingfoodstuffs2019.init.items;

import com.talrizo.amazingfoodstuffs2019.init.tools.ToolBase;

import net.minecraft.item.Item;

public class HotVegetablePot extends ToolBase {
	public HotVegetablePot(Item.Properties properties) {
		super(properties);
	}
}
