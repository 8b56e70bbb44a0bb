/*
 * Registers one axe whose tier is an anonymous IItemTier with constant values and a single repair
 * ingredient, BelorckiumItem.block. The static block field receives the registered axe by name.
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
public class BelorckiumAxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:belorckium_axe")
	public static final Item block = null;
	public BelorckiumAxeItem(ModfortrollingModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call, and it always returns 6280, 24f, 18f, 20
		// and 140. The tool class adds the 1 after the tier to the tier's 18f, giving 19 damage,
		// and adds -3f to the base attack speed of 4, giving 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// BelorckiumItem.block is read at call time, so it must already hold the registered
			// item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BelorckiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("belorckium_axe"));
	}
}
