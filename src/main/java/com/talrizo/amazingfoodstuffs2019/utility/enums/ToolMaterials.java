/*
 * Tool tier for the mod's tools: each constant stores five stats and returns them through the
 * IItemTier getters the game reads. The single iron tier gives 250 uses, which becomes the maximum
 * damage of a tool built on it, as the crusher test checks.
 */
package com.talrizo.amazingfoodstuffs2019.utility.enums;

import net.minecraft.item.IItemTier;

public enum ToolMaterials implements IItemTier {
	// harvest level, uses, efficiency, attack damage, enchantability
	iron(2, 250, 6.0F, 2.0F, 14);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;

	/**
	 * Arguments arrive in the order given by the comment above the constants; swapping two ints
	 * such as uses and harvest level would still compile.
	 */
	private ToolMaterials(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	@Override
	public int getMaxUses() {
		return this.maxUses;
	}

	@Override
	public float getEfficiency() {
		return this.efficiency;
	}

	@Override
	public float getAttackDamage() {
		return this.attackDamage;
	}

	@Override
	public int getHarvestLevel() {
		return this.harvestLevel;
	}

	@Override
	public int getEnchantability() {
		return this.enchantability;
	}
}
