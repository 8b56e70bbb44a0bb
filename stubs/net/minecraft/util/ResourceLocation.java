// Stand-in of Minecraft/Forge for this project: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217935_c;
	protected final String field_217936_d;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// No character checks here; Minecraft throws ResourceLocationException for characters a
		// namespace or path may not hold.
		this.field_217935_c = colon >= 0 ? resourceName.substring(0, colon) : "minecraft";
		this.field_217936_d = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110623_a() {
		return field_217936_d;
	}

	public String func_110624_b() {
		return field_217935_c;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_217935_c + ":" + field_217936_d;
	}
}
