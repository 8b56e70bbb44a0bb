/*
 * Registers one pickaxe whose tier repairs with the item in M147i217i61Item.block. A supplier
 * defers building the item until registration, and the @ObjectHolder field block receives it
 * afterward.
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
public class M147i217i61PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_217i_61_pickaxe")
	public static final Item block = null;
	public M147i217i61PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// This constructor takes an int damage. Total damage is 1 plus the
		// tier's 0f. The tier also sets 250 uses and harvest level 2.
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

			// A new single-item ingredient is built from M147i217i61Item.block on each call, so it
			// follows that field's current value rather than a copy taken at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M147i217i61Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_217i_61_pickaxe"));
	}
}
