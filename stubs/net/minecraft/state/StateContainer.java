// Stand-in of Minecraft/Forge for this project: every state of an owner, one per combination of its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O field_177624_b;
	private final List<S> field_177625_e = new ArrayList<>();

	private StateContainer(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.field_177624_b = owner;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties run in the order they were added; Minecraft sorts them by name first, which
		// can order the state list differently.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			byValues.put(values, state);
			field_177625_e.add(state);
		}
		field_177625_e.forEach(state -> state.func_235899_a_(byValues));
	}

	public S func_177621_b() {
		return field_177625_e.get(0);
	}

	@Override
	public String toString() {
		return "StateContainer{owner=" + field_177624_b + "}";
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177634_a;
		private final Map<String, Property<?>> field_177633_b = new LinkedHashMap<>();

		public Builder(O owner) {
			this.field_177634_a = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				field_177633_b.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(field_177634_a, factory, field_177633_b);
		}
	}
}
