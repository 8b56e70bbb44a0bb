/*
 * Queues an axe registered as dirt_pickaxe_1_axe. Its tier returns 26 and 3 where the plain dirt
 * tools return 10 and 1, and its repair ingredient is the dirt pickaxe item itself rather than a
 * block.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class DirtPickaxe1AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:dirt_pickaxe_1_axe")
	public static final Item block = null;

	public DirtPickaxe1AxeItem(ModfortrollingModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// DirtPickaxeItem.block is read each time this method runs, not when the tier is
				// created, so the stack is built from the injected item rather than from the
				// field's initial null.
				return Ingredient.func_193369_a(new ItemStack(DirtPickaxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe_1_axe"));
	}
}
