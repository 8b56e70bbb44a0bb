/*
 * Registers one axe on an inline tool tier that repairs with the item in M153i217i19Item.block.
 * The axe is built lazily by a supplier, and the static field stays null until Forge's
 * object-holder injection fills it after registration.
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
public class M153i217i19AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_153i_217i_19_axe")
	public static final Item block = null;
	public M153i217i19AxeItem(ModfortrollingModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other tools of this set. The 1f and -3f after the
		// tier are the axe's own attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// M153i217i19Item.block is read each time the tier is queried, so it must already
				// hold the registered item by then.
				return Ingredient.func_193369_a(new ItemStack(M153i217i19Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_153i_217i_19_axe"));
	}
}
