/*
 * Registers one sword item as a mod element with an inline tier of constants, repaired with
 * M255i153i153Item.block and placed in a different item group field than the hoe, pickaxe and
 * shovel.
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
public class M255i153i153SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the registry name set below.
	 */
	@ObjectHolder("modfortrolling:m_255i_153i_153_sword")
	public static final Item block = null;

	public M255i153i153SwordItem(ModfortrollingModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing, and setRegistryName returns that item so the supplier can yield it
		// directly.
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
				return Ingredient.func_193369_a(new ItemStack(M255i153i153Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_255i_153i_153_sword"));
	}
}
