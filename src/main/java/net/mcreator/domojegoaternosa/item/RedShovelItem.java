/*
 * Registers one shovel on an anonymous tier of fixed numbers, repaired with a stack of
 * RedItem.block, and exposes the registered item through a holder field Forge sets after
 * registration.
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
public class RedShovelItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:red_shovel")
	public static final Item block = null;
	public RedShovelItem(ModfortrollingModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the shovel until it is invoked, and each invocation
		// creates a new tier object; the empty body after the constructor adds nothing to
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_shovel"));
	}
}
