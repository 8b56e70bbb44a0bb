/*
 * Adds one axe to the shared item list whose fixed tier uses M204i255i204Item.block for its
 * Ingredient, the same item that M204i255i204ArmorItem's material uses.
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
public class M204i255i204AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this with the registered axe, and it reads null until then.
	 */
	@ObjectHolder("modfortrolling:m_204i_255i_204_axe")
	public static final Item block = null;
	public M204i255i204AxeItem(ModfortrollingModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The supplier postpones building. AxeItem receives 1f damage, -3f speed and the tool
		// group field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(M204i255i204Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_255i_204_axe"));
	}
}
