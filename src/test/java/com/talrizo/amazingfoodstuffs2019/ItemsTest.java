/*
 * Calls item methods directly on stub game objects. Foods must return their containers and feed
 * the player, the lore book must open its screen only by the server path, crafting tools must wear
 * out one use per craft, and the crusher must take iron's durability. Minecraft is a single shared
 * instance, so each book test first clears its screen to null so one test cannot leave a screen
 * behind for the next.
 */
package com.talrizo.amazingfoodstuffs2019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;
import com.talrizo.amazingfoodstuffs2019.utility.enums.ToolMaterials;
import com.talrizo.amazingfoodstuffs2019.utility.guis.LoreBookScreen;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void soupFeedsAndLeavesABowl() {
		PlayerEntity player = new PlayerEntity();
		player.getFoodStats().setFoodLevel(10);
		// Food level starts at 10 and must end at 16, so the soup restores 6.
		ItemStack left = AmazingItems.onion_soup.onItemUseFinish(new ItemStack(AmazingItems.onion_soup), new World(false), player);
		assertSame(Items.BOWL, left.getItem());
		assertEquals(16, player.getFoodStats().getFoodLevel());
	}

	@Test
	void milkSackFeedsAndLeavesTheEmptySack() {
		Item milkSack = loader.items.getValue(new ResourceLocation("afaoe2019", "milk_sack"));
		PlayerEntity player = new PlayerEntity();
		player.getFoodStats().setFoodLevel(10);
		// Fetched by registry name rather than by field; the food level goes from 10 to 14, so the
		// milk restores 4.
		ItemStack left = milkSack.onItemUseFinish(new ItemStack(milkSack), new World(false), player);
		assertSame(AmazingItems.empty_sack, left.getItem());
		assertEquals(14, player.getFoodStats().getFoodLevel());
	}

	@Test
	void loreBookOpensItsScreenFromTheServer() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		// A server player in a non-remote world drives the send path, and the handler is expected
		// to open LoreBookScreen on the shared instance.
		PlayerEntity player = new ServerPlayerEntity();
		ItemStack book = new ItemStack(AmazingItems.lore_book);
		player.setHeldItem(Hand.MAIN_HAND, book);
		ActionResult<ItemStack> result = AmazingItems.lore_book.onItemRightClick(new World(false), player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(book, result.getResult());
		// The same stack comes back still at count 1, so the click does not use the book up.
		assertEquals(1, book.getCount());
		Screen screen = assertInstanceOf(LoreBookScreen.class, minecraft.currentScreen);
		assertEquals("Tantum Initium", screen.getTitle().getString());
		screen.renderBackground();
		// the book is drawn over the dark backdrop, centred at the top of the frame
		BufferedImage texture = minecraft.func_110434_K().getTexture(new ResourceLocation("afaoe2019", "textures/gui/lore_book.png"));
		// The frame is 427 wide, so its centre column is 213; the pixel at row 98 there must equal
		// texel (96, 96) of the book texture.
		assertEquals(texture.getRGB(96, 96), minecraft.frame.getRGB(minecraft.frame.getWidth() / 2, 98));
		// The bottom-left pixel lies outside the book and must hold the backdrop colour
		// 0xC0101010, read as ARGB.
		assertEquals(0xC0101010, minecraft.frame.getRGB(0, minecraft.frame.getHeight() - 1));
	}

	@Test
	void loreBookOnTheClientSendsNothing() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		// A remote world stands for the client, so nothing is sent and the screen stays null.
		ActionResult<ItemStack> result = AmazingItems.lore_book.onItemRightClick(new World(true), new PlayerEntity(), Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertNull(minecraft.currentScreen);
	}

	@Test
	void kitchenToolsWearOneUsePerCraft() {
		// Each tool is crafted until getContainerItem returns empty: hot_onion_pot has max damage
		// 8, so crafts one to seven return damage 1 to 7, and the eighth reaches 8 and returns
		// EMPTY, giving 8 crafts.
		for (Item tool : List.of(AmazingItems.vegetable_knife, AmazingItems.hot_onion_pot)) {
			ItemStack stack = new ItemStack(tool);
			int crafts = 0;
			while (!stack.isEmpty()) {
				assertTrue(tool.hasContainerItem(stack));
				ItemStack left = tool.getContainerItem(stack);
				// Any non-empty result must be exactly one point more worn than the stack it came
				// from.
				assertTrue(left.isEmpty() || left.getDamage() == stack.getDamage() + 1);
				stack = left;
				crafts++;
			}
			assertEquals(tool.getMaxDamage(), crafts, tool.getRegistryName()::toString);
		}
		assertEquals(8, AmazingItems.hot_onion_pot.getMaxDamage());
	}

	@Test
	void crusherWearsLikeIron() {
		assertEquals(ToolMaterials.iron.getMaxUses(), AmazingItems.tool_crusher.getMaxDamage());
	}
}
