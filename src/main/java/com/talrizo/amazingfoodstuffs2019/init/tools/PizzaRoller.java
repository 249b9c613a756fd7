/*
 * Crafting tool that ToolBase wears by one point per craft.
 */
package com.talrizo.amazingfoodstuffs2019.init.tools;

import net.minecraft.item.Item;

public class PizzaRoller extends ToolBase {
	public PizzaRoller(Item.Properties properties) {
		super(properties);
	}
}
