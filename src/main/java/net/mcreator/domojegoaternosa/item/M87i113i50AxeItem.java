/*
 * Registers one axe on an inline tier: 250 uses, mining speed 6, harvest level 2, enchantability
 * 14, repaired with M87i113i50Item.block. initElements only queues a supplier; Forge fills the
 * block field with the item registered under the matching name.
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
public class M87i113i50AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_87i_113i_50_axe")
	public static final Item block = null;
	public M87i113i50AxeItem(ModfortrollingModElements instance) {
		super(instance, 453);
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
				// AxeItem adds the constructor's 1f to this bonus, so attack damage is 1 + 7 = 8.
				// The -3f argument is the attack speed modifier.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M87i113i50Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_87i_113i_50_axe"));
	}
}
