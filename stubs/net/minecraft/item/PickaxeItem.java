// Stand-in for Minecraft 1.14, not the game's code: a pickaxe, which wears out after its tier's uses.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.getMaxUses()));
	}
}
