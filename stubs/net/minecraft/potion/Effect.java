// Stand-in of Minecraft/Forge for this project: a potion effect.
package net.minecraft.potion;

public class Effect {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.field_220305_b = typeIn;
		this.field_76414_N = liquidColorIn;
	}
}
