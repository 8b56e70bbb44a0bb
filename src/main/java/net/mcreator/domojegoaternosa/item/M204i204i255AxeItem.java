/*
 * Adds one axe to the shared item list using a tier of fixed values whose Ingredient is built from
 * M204i204i255Item.block. Forge later injects the registered axe into the static field.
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
public class M204i204i255AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_204i_204i_255_axe")
	public static final Item block = null;
	public M204i204i255AxeItem(ModfortrollingModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Construction is deferred in a supplier, so the axe and its tier are made only when the
		// list is consumed. 1f and -3f are AxeItem's damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(M204i204i255Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_204i_255_axe"));
	}
}
