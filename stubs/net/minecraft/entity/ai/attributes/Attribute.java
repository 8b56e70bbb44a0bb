// Stand-in of Minecraft/Forge for this project: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111132_a;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233754_c_ = attributeName;
		this.field_111132_a = defaultValue;
	}

	public double func_111110_b() {
		return field_111132_a;
	}

	@Override
	public String toString() {
		return field_233754_c_;
	}
}
