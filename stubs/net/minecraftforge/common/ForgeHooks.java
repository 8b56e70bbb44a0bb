// Stand-in of Minecraft/Forge for this project: the furnace's question of how long a stack burns.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The item's own burn time (0 when it has none), as the handlers on the game's bus leave it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int own = stack.func_77973_b().getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
