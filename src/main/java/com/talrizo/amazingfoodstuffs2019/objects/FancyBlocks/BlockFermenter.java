/*
 * Plain block whose only traits are the properties passed in.
 */
package com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks;

import net.minecraft.block.Block;

public class BlockFermenter extends Block {
	public BlockFermenter(Block.Properties properties) {
		super(properties);
	}
}
