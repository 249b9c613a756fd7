/*
 * Red pepper crop; only its seed item differs from CropsBlock.
 */
package com.talrizo.amazingfoodstuffs2019.init.blocks;

import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.Item;

public class BlockRedPepperPlant extends CropsBlock {
	public BlockRedPepperPlant(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Read on each call, since the seed item wraps this block and so exists later.
	 */
	@Override
	protected Item getSeedsItem() {
		return AmazingItems.red_pepper_seed;
	}
}
