/*
 * Tests that a tool and an armour set take their repair item, durability, protection and texture
 * from the material behind M123i193i22Item, and reject M124i159i87Item for repair.
 */
package net.mcreator.domojegoaternosa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.domojegoaternosa.item.M123i193i22ArmorItem;
import net.mcreator.domojegoaternosa.item.M123i193i22AxeItem;
import net.mcreator.domojegoaternosa.item.M123i193i22Item;
import net.mcreator.domojegoaternosa.item.M124i159i87Item;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.StandInLauncher;

class MaterialSetsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolIsRepairedByItsMaterialAndTakesItsTier() {
		ItemStack axe = new ItemStack(M123i193i22AxeItem.block);
		assertTrue(M123i193i22AxeItem.block.func_82789_a(axe, new ItemStack(M123i193i22Item.block)));
		assertFalse(M123i193i22AxeItem.block.func_82789_a(axe, new ItemStack(M124i159i87Item.block)));
		// Expected values for this axe: 250 maximum damage and 8 as the ToolItem value read here.
		assertEquals(250, M123i193i22AxeItem.block.func_77612_l());
		assertEquals(8f, ((ToolItem) M123i193i22AxeItem.block).func_234675_d_());
	}

	@Test
	void armourTakesDurabilityProtectionTextureAndRepairFromItsMaterial() {
		Item[] pieces = {M123i193i22ArmorItem.boots, M123i193i22ArmorItem.legs, M123i193i22ArmorItem.body, M123i193i22ArmorItem.helmet};
		// The arrays run parallel to pieces, in boots, legs, body, helmet order; boots expect 195
		// durability and 2 protection.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Leggings expect layer 2 and the other pieces layer 1, so boots give
			// m123i193i22_layer_1.png.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("modfortrolling:textures/models/armor/m123i193i22_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// Each piece is repairable with the material item and not with M124i159i87Item.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(M123i193i22Item.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(M124i159i87Item.block)));
		}
	}
}
