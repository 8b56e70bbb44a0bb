/*
 * Registers an axe item with an inline tool tier of 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14, repaired with the item held in M76i109i30Item.block.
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
public class M76i109i30AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as m_76i_109i_30_axe once registration
	 * runs, so it reads null before then.
	 */
	@ObjectHolder("modfortrolling:m_76i_109i_30_axe")
	public static final Item block = null;
	public M76i109i30AxeItem(ModfortrollingModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the axe is built on demand; its attack damage is 1f plus the
		// tier's 0, giving 1, and speed -3 lowers the base of 4 to 1.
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
				return Ingredient.func_193369_a(new ItemStack(M76i109i30Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_76i_109i_30_axe"));
	}
}
