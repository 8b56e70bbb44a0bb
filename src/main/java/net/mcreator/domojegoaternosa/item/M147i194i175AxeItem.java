/*
 * Registers one axe item. A queued supplier builds an AxeItem from a fixed anonymous IItemTier,
 * repaired with M147i194i175Item.block, named m_147i_194i_175_axe.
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
public class M147i194i175AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modfortrolling:m_147i_194i_175_axe, and it
	 * reads null until then. The path must match setRegistryName below.
	 */
	@ObjectHolder("modfortrolling:m_147i_194i_175_axe")
	public static final Item block = null;
	public M147i194i175AxeItem(ModfortrollingModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked. The 1f and -3f after the tier are
		// AxeItem's attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(M147i194i175Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_194i_175_axe"));
	}
}
