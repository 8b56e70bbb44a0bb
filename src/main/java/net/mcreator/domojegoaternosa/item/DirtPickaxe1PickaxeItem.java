/*
 * Queues a pickaxe registered as dirt_pickaxe_1_pickaxe, with tier constants 26 and 3 in place of
 * the plain dirt pickaxe's 10 and 1. The plain dirt pickaxe item serves as its repair ingredient.
 * The 1 and -3f after the tier are passed to PickaxeItem as damage and speed.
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
public class DirtPickaxe1PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:dirt_pickaxe_1_pickaxe")
	public static final Item block = null;

	public DirtPickaxe1PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reading DirtPickaxeItem.block here, at call time, means the ingredient sees the
				// item injected after registration instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(DirtPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe_1_pickaxe"));
	}
}
