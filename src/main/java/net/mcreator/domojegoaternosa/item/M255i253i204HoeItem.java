/*
 * Adds a hoe to the element's item list as a supplier, so the HoeItem and its anonymous tier are
 * only built when the supplier is called. The tier returns fixed values, and its repair ingredient
 * comes from M255i253i204Item.block, which ties this hoe to that item's registration.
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
public class M255i253i204HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field. It holds null until
	 * registration runs, so readers must not use it earlier.
	 */
	@ObjectHolder("modfortrolling:m_255i_253i_204_hoe")
	public static final Item block = null;
	public M255i253i204HoeItem(ModfortrollingModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The 0 and -3f are HoeItem's extra damage and speed arguments. The registry name must
		// match the path in the ObjectHolder above, or that lookup finds nothing.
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

			// M255i253i204Item.block is read on every call, so the ingredient uses whatever that
			// holder contains at the time it is asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M255i253i204Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_255i_253i_204_hoe"));
	}
}
