/*
 * Checks the blocks and items that ModLoader registers: that every seed is paired with its crop,
 * and that blocks carry the expected properties. The first test walks all SeedsBase items, derives
 * the crop name from the seed name and checks that the crop hands back that same seed. The second
 * test splits blocks into crops and the rest, then spot-checks hardness, harvest level and sound
 * on five named blocks.
 */
package com.talrizo.amazingfoodstuffs2019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrizo.amazingfoodstuffs2019.init.AmazingBlocks;
import com.talrizo.amazingfoodstuffs2019.init.AmazingItems;
import com.talrizo.amazingfoodstuffs2019.init.items.SeedsBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void eachSeedPlantsItsCropAndTheCropGivesItBack() {
		int seeds = 0;
		for (Item item : loader.items.getValues()) {
			if (item instanceof SeedsBase) {
				CropsBlock crop = (CropsBlock) ((SeedsBase) item).getBlock();
				String seed = item.getRegistryName().getPath();
				// The regex turns a trailing _seed or _seeds into _plant: tomato_seed gives
				// tomato_plant, and sunflower_seeds gives sunflower_plant.
				assertEquals(seed.replaceAll("_seeds?$", "_plant"), crop.getRegistryName().getPath());
				assertSame(item, crop.getItem().getItem(), seed);
				seeds++;
			}
		}
		// Adding or removing a seed changes this count.
		assertEquals(16, seeds);
		// Checked through the holder fields as well, since the plural seed name is the odd case.
		assertSame(AmazingItems.sunflower_seeds, ((CropsBlock) AmazingBlocks.sunflower_plant).getItem().getItem());
	}

	@Test
	void blocksCarryTheirProperties() {
		for (Block block : loader.blocks.getValues()) {
			String name = block.getRegistryName().getPath();
			if (block instanceof CropsBlock) {
				// Crops must break instantly, need harvest level 0, use the crop sound, tick
				// randomly so they can grow, and let entities walk through.
				assertBlock(block, 0F, 0, SoundType.field_222472_s);
				assertTrue(block.ticksRandomly(), name);
				assertFalse(block.blocksMovement(), name);
				continue;
			}
			assertFalse(block.ticksRandomly(), name);
			assertTrue(block.blocksMovement(), name);
		}
		// Each of these five is then matched against its own expected hardness, level and sound.
		assertBlock(AmazingBlocks.block_muenster, 1F, 1, SoundType.field_185854_g);
		assertBlock(AmazingBlocks.block_molten_provolone, 1F, 1, SoundType.field_185854_g);
		assertBlock(AmazingBlocks.block_hardened_iron, 3F, 2, SoundType.field_185852_e);
		assertBlock(AmazingBlocks.block_fermenter, 3F, 2, SoundType.field_185852_e);
		assertBlock(AmazingBlocks.block_cherry_jar, 1F, 0, SoundType.field_185853_f);
	}

	private static void assertBlock(Block block, float hardness, int harvestLevel, SoundType sound) {
		String name = block.getRegistryName().getPath();
		assertEquals(hardness, block.getBlockHardness(), name);
		assertEquals(harvestLevel, block.getHarvestLevel(), name);
		assertSame(sound, block.getSoundType(), name);
	}
}
