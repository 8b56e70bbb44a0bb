/*
 * Sets a burn time of 1,000,000,000 ticks, about fifty million seconds at 20 ticks per second, for
 * furnace fuel stacks whose item is LighnightItem.block.
 */
package net.mcreator.domojegoaternosa.fuel;

import net.mcreator.domojegoaternosa.item.LighnightItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LighnightfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This compares item identity, so any other item is left untouched and keeps whatever burn
		// time it already had.
		if (event.getItemStack().func_77973_b() == LighnightItem.block) {
			event.setBurnTime(1000000000);
		}
	}
}
