// Stand-in of Minecraft/Forge for this project: a ray that met a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216355_c;
	private final BlockPos field_216356_d;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216355_c = face;
		this.field_216356_d = pos;
	}

	public Direction func_216354_b() {
		return field_216355_c;
	}
}
