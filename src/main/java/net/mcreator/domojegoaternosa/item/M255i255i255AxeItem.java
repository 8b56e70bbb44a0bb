/*
 * Registers one axe built on an inline tier. It is added as a supplier to elements.items, so the
 * AxeItem is constructed only when that supplier is called, not inside initElements. The block
 * field holds null until Forge fills it with the item registered as m_255i_255i_255_axe.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M255i255i255AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_255i_255i_255_axe")
	public static final Item block = null;

	public M255i255i255AxeItem(ModfortrollingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous subclass that overrides
		// nothing. The values 1f and -3f go straight to the AxeItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(M255i255i255Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
		}.setRegistryName("m_255i_255i_255_axe"));
	}
}
