/*
 * Registers a sword in the combat tab on a tier of 250 uses, speed 6, harvest level 2 and
 * enchantability 14, repaired with M135i20i135Item.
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
public class M135i20i135SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and the id path must match the registry name below.
	 */
	@ObjectHolder("modfortrolling:m_135i_20i_135_sword")
	public static final Item block = null;
	public M135i20i135SwordItem(ModfortrollingModElements instance) {
		super(instance, 541);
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

			// Unlike the tool tiers here, this one gives an attack bonus of 4, so with the sword's
			// modifier of 3 the added damage is 3 + 4 = 7.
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
				return Ingredient.func_193369_a(new ItemStack(M135i20i135Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_135i_20i_135_sword"));
	}
}
