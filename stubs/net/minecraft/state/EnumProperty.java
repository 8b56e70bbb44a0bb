// Stand-in of Minecraft/Forge for this project: a property over (some of) an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> field_177711_a;

	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass);
		// The values are stored as given; Minecraft copies them into an immutable set and rejects
		// two values that share a name.
		this.field_177711_a = allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177706_a(name, clazz, clazz.getEnumConstants());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177711_a;
	}
}
