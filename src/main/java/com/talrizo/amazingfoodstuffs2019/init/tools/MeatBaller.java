/*
 * Crafting tool that ToolBase wears by one point per craft.
 */
package com.talrizo.amazingfoodstuffs2019.init.tools;

import net.minecraft.item.Item;

public class MeatBaller extends ToolBase {
	public MeatBaller(Item.Properties properties) {
		super(properties);
	}
}
