// Stand-in of Minecraft/Forge for this project: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps only hunger and saturation, without Minecraft's effects and other food flags.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int healing, float saturation) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
	}

	public static class Builder {
		private int field_221457_a;
		private float field_221458_b;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221457_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221458_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221457_a, field_221458_b);
		}
	}
}
