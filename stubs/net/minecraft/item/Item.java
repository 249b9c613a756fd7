// Stand-in for Minecraft 1.14 and Forge, not their code: an item, which keeps what its properties
// were given (group, food, stack size, max damage).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Food food;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	public boolean isFood() {
		return food != null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public ActionResult<ItemStack> onItemRightClick(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Food also gives PASS here, unlike Minecraft.
		return new ActionResult<>(ActionResultType.PASS, playerIn.getHeldItem(handIn));
	}

	// Called once the item has been eaten or drunk; returns what is left in the hand
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return isFood() ? entityLiving.onFoodEaten(worldIn, stack) : stack;
	}

	// Whether the item shines as if enchanted
	public boolean hasEffect(ItemStack stack) {
		return false;
	}

	// Whether a recipe that uses the item leaves something in its place
	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxStackSize = 64;
		private int maxDamage;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// food
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		// maxStackSize
		public Item.Properties func_200917_a(int maxStackSize) {
			// Minecraft throws here if max damage is already set; this stub takes any size.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// defaultMaxDamage: a damageable item does not stack
		public Item.Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
