/*
 * Registers m_153i_153i_255_hoe as a deferred HoeItem supplier in elements.items, using an
 * anonymous tier of fixed constants with M153i153i255Item.block as its ingredient.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M153i153i255HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the registered hoe after registration, and reading it
	 * earlier yields null.
	 */
	@ObjectHolder("modfortrolling:m_153i_153i_255_hoe")
	public static final Item block = null;
	public M153i153i255HoeItem(ModfortrollingModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous HoeItem subclass with no
		// overrides, so it behaves exactly like HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M153i153i255Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_153i_153i_255_hoe"));
	}
}
