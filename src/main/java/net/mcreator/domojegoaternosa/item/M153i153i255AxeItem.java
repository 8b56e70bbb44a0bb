/*
 * Registers the axe m_153i_153i_255_axe by queuing a supplier in elements.items that builds an
 * AxeItem and sets its registry name. Its inline tier returns the same constants as the sibling
 * tools and uses M153i153i255Item.block as the repair ingredient. The AxeItem itself receives 1f
 * and -3f as its own constructor numbers.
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
public class M153i153i255AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_153i_153i_255_axe")
	public static final Item block = null;
	public M153i153i255AxeItem(ModfortrollingModElements instance) {
		super(instance, 341);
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
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call from the current value of
			// M153i153i255Item.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M153i153i255Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_153i_153i_255_axe"));
	}
}
