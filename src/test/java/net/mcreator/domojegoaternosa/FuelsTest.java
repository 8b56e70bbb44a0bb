/*
 * Checks burn times as ForgeHooks.getBurnTime reports them for the mod's fuel items and for an
 * ordinary item.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.item.LighnightItem;
import net.mcreator.domojegoaternosa.item.Stuff1Item;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;

class FuelsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void lighnightBurnsABillionTicksAndOtherItemsKeepTheirOwn() {
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(LighnightItem.block)));
		// An anonymous item returning 300 shows that an item's own getBurnTime override comes
		// through unchanged.
		Item plank = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack itemStack) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(plank)));
	}

	@Test
	void stuff1BurnsABillionTicks() {
		// The item from Stuff1Item must also report 1000000000 ticks.
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(Stuff1Item.block)));
	}
}
