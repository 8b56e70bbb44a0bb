/*
 * Checks that after the launcher's load the mod's black log block, its block item, the sword and
 * one more item are in Forge's registries under the modfortrolling namespace. It also checks that
 * the mod's creative tab has its expected label and is the sword's tab. Lookups are compared with
 * the static holders, so a holder left unfilled or a second instance in the registry fails.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.block.BlackLogBlock;
import net.mcreator.domojegoaternosa.item.OPSWORDItem;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersElementsAndFillsHolders() {
		// The block and its item share one registry name, so the same location is looked up in
		// both registries.
		ResourceLocation log = new ResourceLocation("modfortrolling:black_log");
		assertEquals(BlackLogBlock.block, ForgeRegistries.BLOCKS.getValue(log));
		// The item under that name must be a BlockItem, or the cast throws; func_179223_d gives
		// the block it places, which must be the registered block.
		assertEquals(BlackLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(log)).func_179223_d());
		assertEquals(OPSWORDItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modfortrolling:opsword")));
		// Only presence is checked for this item, not its value.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("modfortrolling:ambientbasaltdeltasadditions")));
		assertEquals("tabtrollmodby_sample_user", TrollmodbyTypowyDebilekItemGroup.tab.func_78013_b());
		// The sword must report the mod's own tab object, not just a tab with the same label.
		assertEquals(TrollmodbyTypowyDebilekItemGroup.tab, OPSWORDItem.block.func_77640_w());
	}
}
