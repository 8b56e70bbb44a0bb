// Stand-in of Minecraft/Forge for this project: an effect with its duration, amplifier and particles.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	/**
	 * Duration stays fixed here; Minecraft's counts down as the effect ticks.
	 */
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}
}
