/*
 * Adds one AxeItem to the shared elements.items list as a supplier, with the same tier values as
 * the other tools but repaired with M255i253i204Item. Forge injects the registered axe into block.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M255i253i204AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge writes the registered axe into this field by id; it reads as null until then.
	 */
	@ObjectHolder("modfortrolling:m_255i_253i_204_axe")
	public static final Item block = null;
	public M255i253i204AxeItem(ModfortrollingModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes 1 and -3f as attack damage and attack speed, and its tab
		// is ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The static field is read at call time so that the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(M255i253i204Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_255i_253i_204_axe"));
	}
}
