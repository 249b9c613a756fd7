package com.talrizo.amazingfoodstuffs2019.init.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;

// A seed that plants its crop block
public class SeedsBase extends BlockNamedItem {
	/**
	 * The block given is the crop it plants; tests expect sixteen such seeds.
	 */
	public SeedsBase(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
