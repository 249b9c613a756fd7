// Stand-in for Minecraft 1.14, not the game's code: a crop, which gives back its seeds.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class CropsBlock extends Block {
	public CropsBlock(Block.Properties properties) {
		super(properties);
	}

	protected Item getSeedsItem() {
		return Items.WHEAT_SEEDS;
	}

	// The item a player gets on picking the crop
	public ItemStack getItem() {
		return new ItemStack(getSeedsItem());
	}
}
