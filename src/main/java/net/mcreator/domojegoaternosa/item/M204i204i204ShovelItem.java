/*
 * Adds one shovel to the shared item list. It is built on an inline tier of constant values whose
 * Ingredient is made from M204i204i204Item.block, and after registration Forge writes that shovel
 * into the static field below.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M204i204i204ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this name. The path must
	 * match the setRegistryName string under the mod's namespace, or the field stays null.
	 */
	@ObjectHolder("modfortrolling:m_204i_204i_204_shovel")
	public static final Item block = null;
	public M204i204i204ShovelItem(ModfortrollingModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until it is called. 1f and -3f are ShovelItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M204i204i204Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_204i_204_shovel"));
	}
}
