// Stand-in of Minecraft/Forge for this project: the materials the blocks here are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151566_D = new Material(true);

	private final boolean field_76241_J;

	private Material(boolean solid) {
		this.field_76241_J = solid;
	}

	public boolean func_76220_a() {
		return field_76241_J;
	}
}
