/*
 * Registers one axe from an anonymous tier of fixed numbers, repaired with a vanilla item stack
 * and placed in the mod's own item group; Forge fills the holder field after registration.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class Sheep_spawn_eggAxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:sheep_spawn_egg_axe")
	public static final Item block = null;
	public Sheep_spawn_eggAxeItem(ModfortrollingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each tier number here is lower than its red-tool counterpart (3811 against 4756 for the
		// first), a new tier object is created each time the supplier runs, and the empty class
		// body adds nothing to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196133_cQ));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
		}.setRegistryName("sheep_spawn_egg_axe"));
	}
}
