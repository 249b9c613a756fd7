// Stand-in for Minecraft 1.14, not the game's code: the numbers of a tool material.
package net.minecraft.item;

public interface IItemTier {
	int getMaxUses();

	float getEfficiency();

	float getAttackDamage();

	int getHarvestLevel();

	int getEnchantability();
}
