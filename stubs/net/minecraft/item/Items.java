// Stand-in for Minecraft 1.14, not the game's code: the game's own items that the mod hands out.
package net.minecraft.item;

public class Items {
	public static final Item BOWL = new Item(new Item.Properties()).setRegistryName("minecraft", "bowl");
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties()).setRegistryName("minecraft", "wheat_seeds");
}
