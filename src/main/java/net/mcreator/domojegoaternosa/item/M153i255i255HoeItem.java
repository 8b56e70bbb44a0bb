/*
 * Registers one hoe item with the shared tier constants and M153i255i255Item.block as its repair
 * ingredient. Unlike the other tool files here, it passes the whole number 0 as the second
 * constructor argument.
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
public class M153i255i255HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the hoe here once it is registered; code that reads this earlier sees null.
	 */
	@ObjectHolder("modfortrolling:m_153i_255i_255_hoe")
	public static final Item block = null;
	public M153i255i255HoeItem(ModfortrollingModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the HoeItem is created later, whenever that supplier is
		// called.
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
				// The holder is read when the tier is queried, not when the supplier builds the
				// item.
				return Ingredient.func_193369_a(new ItemStack(M153i255i255Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_153i_255i_255_hoe"));
	}
}
