/*
 * Registers one hoe on an inline tool tier whose repair ingredient is the item in
 * M153i217i19Item.block. A supplier creates it on demand, and after registration Forge's
 * object-holder injection fills the static field, which is null before then.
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
public class M153i217i19HoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_153i_217i_19_hoe")
	public static final Item block = null;
	public M153i217i19HoeItem(ModfortrollingModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Passes 0 as the attack damage argument, lower than the 1 of the axe and pickaxe, with
		// attack speed at -3f. The tier values match the rest of this set.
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
				return Ingredient.func_193369_a(new ItemStack(M153i217i19Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_153i_217i_19_hoe"));
	}
}
