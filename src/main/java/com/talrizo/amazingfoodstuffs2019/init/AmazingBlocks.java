/*
 * Registers the mod's blocks with Forge and exposes them as static fields. When the mod event bus
 * fires the block registry event, registerBlocks builds each block with its material, hardness,
 * harvest level and sound, and registers it under the afaoe2019 namespace. Forge's object-holder
 * pass then fills each null field whose name matches a registered path. Code elsewhere should read
 * these fields only after registration has run, because before that they still hold null. Cheeses,
 * plants, an iron block, the fermenter and three jars make up the twenty-nine entries.
 */
package com.talrizo.amazingfoodstuffs2019.init;

import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockBlueberryPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockCeleryPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockCherryPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockEggplantPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockEndivePlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockGreenPepperPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockGreenbeanPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockJalapenoPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockLettucePlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockMintPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockOnionPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockRedPepperPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockStrawberryPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockSunflowerPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockTomatoPlant;
import com.talrizo.amazingfoodstuffs2019.init.blocks.BlockYellowPepperPlant;
import com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks.BlockCherryJar;
import com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks.BlockEmptyJar;
import com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks.BlockFermenter;
import com.talrizo.amazingfoodstuffs2019.objects.FancyBlocks.BlockSugarWaterJar;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "afaoe2019", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("afaoe2019")
public class AmazingBlocks {

	/* Blocks */
	public static final Block block_cheddar = null;
	/**
	 * Field order has no effect on injection; only the name counts. Renaming a field without
	 * changing the matching setRegistryName path, or the reverse, leaves that field with no
	 * matching entry, so it is not filled.
	 */
	public static final Block block_provolone = null;
	public static final Block block_mozzarella = null;
	public static final Block block_muenster = null;
	/**
	 * The four molten cheese blocks are plain Block instances built with exactly the same
	 * properties as the solid cheeses, so in this code the two sets differ only by registry name.
	 */
	public static final Block block_molten_cheddar = null;
	public static final Block block_molten_provolone = null;
	public static final Block block_molten_mozzarella = null;
	public static final Block block_molten_muenster = null;
	/**
	 * Each plant field from here to yellow_pepper_plant holds its own plant subclass rather than a
	 * plain Block, but the field type is only Block, so callers that need the subclass's methods
	 * must cast to that class.
	 */
	public static final Block blueberry_plant = null;
	public static final Block celery_plant = null;
	public static final Block cherry_plant = null;
	public static final Block eggplant_plant = null;
	public static final Block endive_plant = null;
	/**
	 * green_pepper_plant and greenbean_plant are separate paths; field names must match the
	 * registered paths character for character, underscores included.
	 */
	public static final Block green_pepper_plant = null;
	public static final Block greenbean_plant = null;
	public static final Block jalapeno_plant = null;
	public static final Block lettuce_plant = null;
	public static final Block mint_plant = null;
	public static final Block onion_plant = null;
	public static final Block red_pepper_plant = null;
	public static final Block strawberry_plant = null;
	public static final Block sunflower_plant = null;
	public static final Block tomato_plant = null;
	public static final Block yellow_pepper_plant = null;

	/**
	 * The hardened iron block and the fermenter share one property set: hardness 3 and harvest
	 * level 2, above the cheeses' 1 and 1. They therefore take longer to break and need a higher
	 * tool tier.
	 */
	public static final Block block_hardened_iron = null;
	/**
	 * Of these two, only the fermenter is built from a custom class; the hardened iron block is a
	 * plain Block with no behaviour beyond its properties.
	 */
	public static final Block block_fermenter = null;
	/**
	 * The three jar blocks share a material, a sound, hardness 1 and harvest level 0, so they need
	 * the lowest harvest level, one below the cheeses.
	 */
	public static final Block block_empty_jar = null;
	public static final Block block_sugar_water_jar = null;
	/**
	 * block_cherry_jar is the last entry both here and in registerBlocks. Adding a block means
	 * adding a field with the exact registry path and a matching entry in the registerAll call;
	 * either one alone is not enough.
	 */
	public static final Block block_cherry_jar = null;

	// Register blocks
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// registerAll adds every block in argument order in one call. Each entry starts a fresh
		// Block.Properties chain, so no builder state is shared between blocks, and
		// setRegistryName returns the block itself, which lets it be passed inline. Each registry
		// name must be unique within the afaoe2019 namespace, and every name here has a matching
		// field above. The plant group uses hardness 0, so each plant breaks at once. It also
		// turns on random ticking, so the game calls the plant's random-tick hook at intervals,
		// and turns off collision, so entities pass through. Changing a group's values means
		// editing every copy, since none are shared.
		event.getRegistry().registerAll(
				/* Cheddar Cheese Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m) // Indicates material so it can be mined with the correct tool
						.func_200943_b(1F) // Sets the hardness/strength level of the block
						.harvestLevel(1) // Indicates the level of the pickaxe needed to mine it
						.func_200947_a(SoundType.field_185854_g) // Indicates the sound to be made when placed or broken
				).setRegistryName("afaoe2019", "block_cheddar"),

				/* Mozzarella Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_mozzarella"),

				/* Muenster Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_muenster"),

				/* Provolone Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_provolone"),

				/* Molten Cheddar Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_molten_cheddar"),

				/* Molten Mozzarella Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_molten_mozzarella"),

				/* Molten Muenster Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_molten_muenster"),

				/* Molten Provolone Block */
				new Block(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(1F).harvestLevel(1).func_200947_a(SoundType.field_185854_g)
				).setRegistryName("afaoe2019", "block_molten_provolone"),

				/* Blueberry Plant */
				new BlockBlueberryPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "blueberry_plant"),

				/* Celery Plant */
				new BlockCeleryPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "celery_plant"),

				/* Cherry Plant */
				new BlockCherryPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "cherry_plant"),

				/* Eggplant Plant */
				new BlockEggplantPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "eggplant_plant"),

				/* Endive Plant */
				new BlockEndivePlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "endive_plant"),

				/* Green Pepper Plant */
				new BlockGreenPepperPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "green_pepper_plant"),

				/* Greenbean Plant */
				new BlockGreenbeanPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "greenbean_plant"),

				/* Jalapeno Plant */
				new BlockJalapenoPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "jalapeno_plant"),

				/* Lettuce Plant */
				new BlockLettucePlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "lettuce_plant"),

				/* Mint Plant */
				new BlockMintPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "mint_plant"),

				/* Onion Plant */
				new BlockOnionPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "onion_plant"),

				/* Red Pepper Plant */
				new BlockRedPepperPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "red_pepper_plant"),

				/* Strawberry Plant */
				new BlockStrawberryPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "strawberry_plant"),

				/* Sunflower Plant */
				new BlockSunflowerPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "sunflower_plant"),

				/* Tomato Plant */
				new BlockTomatoPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "tomato_plant"),

				/* Yellow Pepper Plant */
				new BlockYellowPepperPlant(Block.Properties.func_200945_a(Material.field_151585_k)
						.func_200943_b(0F)
						.harvestLevel(0)
						.func_200947_a(SoundType.field_222472_s)
						.func_200944_c() // Ticks randomly
						.func_200942_a() // No Collision
				).setRegistryName("afaoe2019", "yellow_pepper_plant"),

				/* Hardened Iron Block */
				new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3F).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
						.setRegistryName("afaoe2019", "block_hardened_iron"),

				/* Fermenter Block */
				new BlockFermenter(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3F).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
						.setRegistryName("afaoe2019", "block_fermenter"),

				/* Empty Jar Block */
				new BlockEmptyJar(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(1F).harvestLevel(0).func_200947_a(SoundType.field_185853_f))
						.setRegistryName("afaoe2019", "block_empty_jar"),

				/* Sugar Water Jar Block */
				new BlockSugarWaterJar(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(1F).harvestLevel(0).func_200947_a(SoundType.field_185853_f))
						.setRegistryName("afaoe2019", "block_sugar_water_jar"),

				/* Cherry Jar Block */
				new BlockCherryJar(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(1F).harvestLevel(0).func_200947_a(SoundType.field_185853_f))
						.setRegistryName("afaoe2019", "block_cherry_jar")
		);
	}
}
