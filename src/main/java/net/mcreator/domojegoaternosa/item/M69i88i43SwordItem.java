/*
 * Registers one sword item from a fixed-constant tier, repaired with the item held in
 * M69i88i43Item.block. The constructor hands the elements instance and a number to the base class.
 * initElements queues a supplier, so the SwordItem and its tier are created only when
 * elements.items is consumed.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M69i88i43SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as modfortrolling:m_69i_88i_43_sword,
	 * so it stays null before registration.
	 */
	@ObjectHolder("modfortrolling:m_69i_88i_43_sword")
	public static final Item block = null;
	public M69i88i43SwordItem(ModfortrollingModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 4f, where the M62i95i41 sword tier returns 0f. The other five tier
			// values match between the two swords.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads M69i88i43Item.block at call time, so the holder must
				// already be set.
				return Ingredient.func_193369_a(new ItemStack(M69i88i43Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_69i_88i_43_sword"));
	}
}
