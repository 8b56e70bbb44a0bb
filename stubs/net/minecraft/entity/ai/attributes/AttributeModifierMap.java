// Stand-in of Minecraft/Forge for this project: the base values of an entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only a base value per attribute, with no modifiers, unlike Minecraft's map of attribute
 * instances.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	private AttributeModifierMap(Map<Attribute, Double> attributes) {
		this.field_233802_a_ = attributes;
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = field_233802_a_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233809_a_ = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233809_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(field_233809_a_));
		}
	}
}
