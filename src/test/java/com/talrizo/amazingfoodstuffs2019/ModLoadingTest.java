/*
 * Checks registration as a whole: the counts of blocks and items, the afaoe2019 namespace on each,
 * that the holder fields in AmazingBlocks and AmazingItems point at the registered objects, that
 * each item sits in the mod's creative tab, and that the server proxy refuses client calls.
 */
package com.talrizo.amazingfoodstuffs2019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talrizo.amazingfoodstuffs2019.init.AmazingBlocks;
import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;
import com.talrizo.amazingfoodstuffs2019.init.items.SeedsBase;
import com.talrizo.amazingfoodstuffs2019.utility.proxies.ServerProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ModLoadingTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		// Expects 29 blocks and 240 items; adding or removing any entry changes these counts.
		assertEquals(29, loader.blocks.getValues().size());
		assertEquals(240, loader.items.getValues().size());
		for (Block block : loader.blocks.getValues()) {
			assertEquals("afaoe2019", block.getRegistryName().getNamespace());
		}
		for (Item item : loader.items.getValues()) {
			assertEquals("afaoe2019", item.getRegistryName().getNamespace());
		}
		assertSame(loader.items.getValue(new ResourceLocation("afaoe2019", "cheddar")), AmazingItems.cheddar);
		assertSame(loader.blocks.getValue(new ResourceLocation("afaoe2019", "block_cheddar")), AmazingBlocks.block_cheddar);
		assertNotNull(AmazingBlocks.tomato_plant);
		// The seed must wrap the very block object the holder field refers to, not a second
		// instance.
		assertSame(AmazingBlocks.tomato_plant, ((SeedsBase) AmazingItems.tomato_seed).getBlock());
		// A block of that name is no item, so the item field stays empty
		assertNull(AmazingItems.tomato_plant);
		// Holder fields with no registered match are left null, and this count fixes how many, so
		// a renamed entry shows up here.
		assertEquals(16, loader.holdersLeftNull());
	}

	@Test
	void everyItemSitsInTheCheddarTab() {
		assertEquals("afaoe", AmazingFoodStuffs2019.afaoe.getTabLabel());
		// The tab's icon must be the cheddar item, compared by registry name.
		assertEquals(new ResourceLocation("afaoe2019", "cheddar"), AmazingFoodStuffs2019.afaoe.getIcon().getItem().getRegistryName());
		for (Item item : loader.items.getValues()) {
			assertSame(AmazingFoodStuffs2019.afaoe, item.getGroup(), item.getRegistryName()::toString);
		}
	}

	@Test
	void serverProxyHasNoClientWorld() {
		assertThrows(IllegalStateException.class, () -> new ServerProxy().getClientWorld());
	}
}
