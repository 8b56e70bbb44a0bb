// Stand-in of Minecraft/Forge for this project: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain Effects, never registered here; Minecraft's Effects registers each one under
	 * its id.
	 */
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 4866583);
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 4393481);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385);
	public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, 12624973);
	public static final Effect field_220309_E = new Effect(EffectType.NEUTRAL, 745784);
}
