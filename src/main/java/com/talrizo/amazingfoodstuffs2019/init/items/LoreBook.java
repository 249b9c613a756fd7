/*
 * Item that opens the lore book screen: a right click on the server sends a NetOpenGui message
 * over the mod channel to that player's client. A click on the client sends nothing, so the screen
 * opens only through the server's message.
 */
package com.talrizo.amazingfoodstuffs2019.init.items;

import com.talrizo.amazingfoodstuffs2019.AmazingFoodStuffs2019;
import com.talrizo.amazingfoodstuffs2019.utility.handlers.network.NetOpenGui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;

public class LoreBook extends Item {
	public LoreBook(Item.Properties properties) {
		super(properties);
	}

	// The server tells the player's client to open the book; the book is kept
	@Override
	public ActionResult<ItemStack> onItemRightClick(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if (!worldIn.isRemote) {
			// This relies on network having been built in setup, and the cast needs a server-side
			// player.
			AmazingFoodStuffs2019.network.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) playerIn), new NetOpenGui());
		}
		return new ActionResult<>(ActionResultType.SUCCESS, playerIn.getHeldItem(handIn));
	}
}
