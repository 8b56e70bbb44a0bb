/*
 * Registers a sword item with an inline tier of 250 uses, speed 6, harvest level 2, enchantability
 * 14 and a tier damage bonus of 4, repaired with the item in M73i95i43Item.block.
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
public class M73i95i43SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as m_73i_95i_43_sword once registration
	 * runs, so it reads null before then.
	 */
	@ObjectHolder("modfortrolling:m_73i_95i_43_sword")
	public static final Item block = null;
	public M73i95i43SwordItem(ModfortrollingModElements instance) {
		super(instance, 544);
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

			// This bonus is added to the sword's own damage argument of 3, giving 3 + 4 = 7, while
			// speed -3 lowers the base of 4 to 1.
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
				return Ingredient.func_193369_a(new ItemStack(M73i95i43Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_73i_95i_43_sword"));
	}
}
