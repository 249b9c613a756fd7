// Stand-in for Minecraft 1.14, not the game's code: an item with a name of its own that places a
// block, such as a seed.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
