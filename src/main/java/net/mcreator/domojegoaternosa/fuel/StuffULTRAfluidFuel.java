/*
 * Sets a burn time of 1,000,000,000 ticks for furnace fuel stacks whose item is Stuff1Item.block.
 */
package net.mcreator.domojegoaternosa.fuel;

import net.mcreator.domojegoaternosa.item.Stuff1Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StuffULTRAfluidFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is an identity check on the stack's item, and stacks of any other item pass through
		// unchanged.
		if (event.getItemStack().func_77973_b() == Stuff1Item.block) {
			event.setBurnTime(1000000000);
		}
	}
}
