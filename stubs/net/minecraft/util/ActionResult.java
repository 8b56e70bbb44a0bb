// Stand-in of Minecraft/Forge for this project: what using an item gave.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.field_188399_a = typeIn;
		this.field_188400_b = resultIn;
	}

	public static <T> ActionResult<T> func_226248_a_(T type) {
		return new ActionResult<>(ActionResultType.SUCCESS, type);
	}

	public static <T> ActionResult<T> func_226250_c_(T type) {
		return new ActionResult<>(ActionResultType.PASS, type);
	}
}
