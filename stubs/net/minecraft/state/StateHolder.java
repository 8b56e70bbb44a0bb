// Stand-in of Minecraft/Forge for this project: one combination of property values, and its neighbours.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> field_235893_d_;
	private Map<Map<Property<?>, Comparable<?>>, S> family;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.field_235893_d_ = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = field_235893_d_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!field_235893_d_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(field_235893_d_);
		wanted.put(property, value);
		S state = family.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return state;
	}

	void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		// A second call replaces the family here; Minecraft's throws IllegalStateException once
		// its neighbour table is built.
		this.family = states;
	}
}
