// Stand-in of Minecraft/Forge for this project: a named block-state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> field_177703_a;
	private final String field_177702_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_177703_a = valueClass;
		this.field_177702_b = name;
	}

	public String func_177701_a() {
		return field_177702_b;
	}

	public Class<T> func_177699_b() {
		return field_177703_a;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return field_177702_b;
	}
}
