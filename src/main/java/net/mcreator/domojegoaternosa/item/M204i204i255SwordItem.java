/*
 * Adds one sword to the shared item list, using the same constant tier as the other tools and an
 * Ingredient built from M204i204i255Item.block.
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
public class M204i204i255SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as m_204i_204i_255_sword.
	 */
	@ObjectHolder("modfortrolling:m_204i_204i_255_sword")
	public static final Item block = null;
	public M204i204i255SwordItem(ModfortrollingModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Construction is deferred. 3 and -3f are SwordItem's damage and speed arguments, and the
		// group field_78037_j matches the armor pieces.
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
				return Ingredient.func_193369_a(new ItemStack(M204i204i255Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_204i_204i_255_sword"));
	}
}
