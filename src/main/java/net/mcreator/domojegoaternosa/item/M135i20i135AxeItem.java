/*
 * Registers one axe on an anonymous IItemTier of fixed constants that repairs with
 * M135i20i135Item.block, in ItemGroup.field_78040_i. Construction waits for the supplier added to
 * elements.items to be called. Once the axe is registered as "m_135i_20i_135_axe", Forge assigns
 * it to block through the ObjectHolder key.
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
public class M135i20i135AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * This key must match the mod id plus the registry name set in initElements, or block remains
	 * null.
	 */
	@ObjectHolder("modfortrolling:m_135i_20i_135_axe")
	public static final Item block = null;

	public M135i20i135AxeItem(ModfortrollingModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 7f, where every other tier shown returns 0f from func_200929_c; it
				// is the only constant separating this tier from the others.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// M135i20i135Item.block is fetched at call time, so this sees the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(M135i20i135Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_135i_20i_135_axe"));
	}
}
