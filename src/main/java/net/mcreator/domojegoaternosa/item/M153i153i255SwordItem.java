/*
 * Registers the sword m_153i_153i_255_sword through a supplier added to elements.items, building a
 * SwordItem from an inline tier of constant values with M153i153i255Item.block as its ingredient.
 * Like the other sword and the armor pieces, it goes into ItemGroup.field_78037_j instead of
 * field_78040_i.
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
public class M153i153i255SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_153i_153i_255_sword")
	public static final Item block = null;
	public M153i153i255SwordItem(ModfortrollingModElements instance) {
		super(instance, 492);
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

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is rebuilt on every call and reads M153i153i255Item.block at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M153i153i255Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_153i_153i_255_sword"));
	}
}
