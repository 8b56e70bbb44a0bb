/*
 * Registers one hoe with a constant anonymous IItemTier, added as a supplier in elements.items so
 * it is built only when that list is used. Forge fills the block field from the matching registry
 * name.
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
public class M255i204i204HoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_255i_204i_204_hoe")
	public static final Item block = null;
	public M255i204i204HoeItem(ModfortrollingModElements instance) {
		super(instance, 311);
	}

	public void initElements() {
		// The arguments after the tier, 0 and -3f, are the HoeItem constructor's damage and speed
		// values, and the item goes into the field_78040_i group.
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
				// The repair item is read from M255i204i204Item.block on each call.
				return Ingredient.func_193369_a(new ItemStack(M255i204i204Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_255i_204i_204_hoe"));
	}
}
