/*
 * Registers one pickaxe on a tier of 250 uses, mining speed 6, harvest level 2 and enchantability
 * 14, repaired with the item in M123i193i22Item.block. Forge injects the static field after an
 * item named m_123i_193i_22_pickaxe is registered.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M123i193i22PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_123i_193i_22_pickaxe")
	public static final Item block = null;
	public M123i193i22PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The pickaxe is constructed only when the supplier runs and goes to the tools tab with a
		// -3 attack speed offset.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 0 is added to the constructor's 1, so the pickaxe's damage bonus is
				// 1.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M123i193i22Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_123i_193i_22_pickaxe"));
	}
}
