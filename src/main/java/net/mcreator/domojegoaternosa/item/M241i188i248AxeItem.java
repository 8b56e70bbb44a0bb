/*
 * Builds an axe item on a fixed anonymous tier and queues it as a supplier in the shared item
 * list. Forge then puts the registered item into the static holder field.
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
public class M241i188i248AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Set by Forge only when an item is registered under this path, which setRegistryName below
	 * supplies. Until then it is null.
	 */
	@ObjectHolder("modfortrolling:m_241i_188i_248_axe")
	public static final Item block = null;
	public M241i188i248AxeItem(ModfortrollingModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so each run makes a new axe and tier. The 1f and -3f are
		// the float attack damage and attack speed of the AxeItem constructor.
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
				// Reads M241i188i248Item.block when called, so it sees null until that holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(M241i188i248Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_241i_188i_248_axe"));
	}
}
