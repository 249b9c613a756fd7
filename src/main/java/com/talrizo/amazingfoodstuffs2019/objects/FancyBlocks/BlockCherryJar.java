/*
 * Plain block whose only traits are the properties passed in.
 */
package com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks;

import net.minecraft.block.Block;

public class BlockCherryJar extends Block {
	public BlockCherryJar(Block.Properties properties) {
		super(properties);
	}
}
