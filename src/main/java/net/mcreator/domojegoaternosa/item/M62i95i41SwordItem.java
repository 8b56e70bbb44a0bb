/*
 * Registers one sword item from a fixed-constant tier, repaired with the item held in
 * M62i95i41Item.block. The constructor hands the elements instance and a number to the base class.
 * initElements adds a supplier to elements.items, so the SwordItem and its tier are created only
 * when that list is consumed.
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
public class M62i95i41SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as modfortrolling:m_62i_95i_41_sword,
	 * so it stays null until that registration has run.
	 */
	@ObjectHolder("modfortrolling:m_62i_95i_41_sword")
	public static final Item block = null;
	public M62i95i41SwordItem(ModfortrollingModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// These tier values match the shovel built on the same base item, but the constructor
		// arguments and item group that follow differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads M62i95i41Item.block when this method is called, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(M62i95i41Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_62i_95i_41_sword"));
	}
}
