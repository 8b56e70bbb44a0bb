/*
 * Registers one pickaxe as a mod element. initElements adds a supplier that builds a PickaxeItem
 * from an inline tier, the values 1 and -3f, and the group field_78040_i. Forge fills the static
 * field once "m_147i_144i_128_pickaxe" is registered, so the @ObjectHolder string must keep
 * matching that name.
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
public class M147i144i128PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_144i_128_pickaxe")
	public static final Item block = null;
	public M147i144i128PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// A fresh tier is created each time the supplier runs. Its repair ingredient wraps
		// M147i144i128Item.block as read at that moment, and its other values equal those of this
		// set's axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M147i144i128Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_144i_128_pickaxe"));
	}
}
