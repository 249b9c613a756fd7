// Stand-in for Minecraft 1.14, not the game's code: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
