/*
 * Queues a hoe registered as dirt_pickaxe_1_hoe, sharing the raised tier constants 26 and 3 with
 * the other dirt_pickaxe_1 tools. Repairs use the dirt pickaxe item, which the tier looks up
 * through that class's static field.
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
public class DirtPickaxe1HoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:dirt_pickaxe_1_hoe")
	public static final Item block = null;

	public DirtPickaxe1HoeItem(ModfortrollingModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The field is read lazily on each call, so it depends on ObjectHolder having
				// injected dirt_pickaxe before any repair check asks for the ingredient.
				return Ingredient.func_193369_a(new ItemStack(DirtPickaxeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe_1_hoe"));
	}
}
