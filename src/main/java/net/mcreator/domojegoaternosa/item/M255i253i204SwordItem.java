/*
 * Queues a sword for item registration as a supplier, building the SwordItem and its anonymous
 * tier only when invoked. The tier gives the same constants as this set's tools. The sword passes
 * 3 as its damage argument and is placed in ItemGroup.field_78037_j, where the tools use
 * field_78040_i.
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
public class M255i253i204SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword after registration. Code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("modfortrolling:m_255i_253i_204_sword")
	public static final Item block = null;
	public M255i253i204SwordItem(ModfortrollingModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// The registry name has to match the holder path above, otherwise the static field is not
		// injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair stack is built from M255i253i204Item.block each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(M255i253i204Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_255i_253i_204_sword"));
	}
}
