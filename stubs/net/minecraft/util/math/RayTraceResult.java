// Stand-in of Minecraft/Forge for this project: where a ray met something.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216347_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216347_a = hitVec;
	}
}
