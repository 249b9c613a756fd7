// Stand-in for Minecraft 1.14 and Forge, not their code: a block, which keeps what its properties
// were given (material, hardness, harvest level, sound, random ticks, collision).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;
	private final float hardness;
	private final int harvestLevel;
	private final SoundType soundType;
	private final boolean ticksRandomly;
	private final boolean blocksMovement;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.harvestLevel = properties.harvestLevel;
		this.soundType = properties.soundType;
		this.ticksRandomly = properties.ticksRandomly;
		this.blocksMovement = properties.blocksMovement;
	}

	public Material getMaterial() {
		return material;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public boolean ticksRandomly() {
		return ticksRandomly;
	}

	// Whether an entity collides with the block
	public boolean blocksMovement() {
		return blocksMovement;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private int harvestLevel = -1;
		/**
		 * Unlike Minecraft, whose block properties default to the stone sound, this stub defaults
		 * to field_185852_e.
		 */
		private SoundType soundType = SoundType.field_185852_e;
		private boolean ticksRandomly;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		// hardnessAndResistance
		public Block.Properties func_200943_b(float hardness) {
			// Unlike Minecraft, where this call sets blast resistance to the same value as
			// hardness, this stub keeps hardness alone.
			this.hardness = hardness;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		// sound
		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// tickRandomly
		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		// doesNotBlockMovement
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
