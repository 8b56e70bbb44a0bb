/*
 * Registers a hoe named m_147i_36i_153_hoe through a supplier on elements.items. Its tier is built
 * from the same fixed numbers as the M147i36i153 axe and has the same M147i36i153Item.block
 * ingredient.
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
public class M147i36i153HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder under the same path that setRegistryName uses below.
	 */
	@ObjectHolder("modfortrolling:m_147i_36i_153_hoe")
	public static final Item block = null;
	public M147i36i153HoeItem(ModfortrollingModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this passes the int 0 as the second constructor argument,
		// together with -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M147i36i153Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_36i_153_hoe"));
	}
}
