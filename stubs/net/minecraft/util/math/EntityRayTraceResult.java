// Stand-in of Minecraft/Forge for this project: a ray that met an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity field_216349_b;

	public EntityRayTraceResult(Entity entityIn) {
		super(new Vector3d(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_()));
		this.field_216349_b = entityIn;
	}

	public Entity func_216348_a() {
		return field_216349_b;
	}
}
