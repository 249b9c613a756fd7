// Stand-in for Minecraft 1.14, not the game's code: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		// hunger
		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
