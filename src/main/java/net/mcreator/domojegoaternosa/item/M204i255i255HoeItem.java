/*
 * Registers one hoe item. initElements queues a deferred supplier that builds a HoeItem from an
 * inline IItemTier returning fixed values. Forge injects the registered item into the block field.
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
public class M204i255i255HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * The holder id and the setRegistryName argument must agree, apart from the namespace prefix,
	 * for Forge to fill this field.
	 */
	@ObjectHolder("modfortrolling:m_204i_255i_255_hoe")
	public static final Item block = null;
	public M204i255i255HoeItem(ModfortrollingModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier in elements.items is called.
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
				// A new Ingredient is made on every call from M204i255i255Item.block as it is at
				// that moment, which is null before Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(M204i255i255Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_255i_255_hoe"));
	}
}
