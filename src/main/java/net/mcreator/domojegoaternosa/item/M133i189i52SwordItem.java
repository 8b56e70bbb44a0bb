/*
 * Registers one sword on the same tier constants as the other M133i189i52 tools, but in
 * ItemGroup.field_78037_j, the group used by the armor pieces. The sword is built only when the
 * supplier queued on elements.items runs. Forge then places it in block through the ObjectHolder
 * key "modfortrolling:m_133i_189i_52_sword".
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M133i189i52SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Changing "m_133i_189i_52_sword" in initElements without this key, or the reverse, leaves
	 * block null.
	 */
	@ObjectHolder("modfortrolling:m_133i_189i_52_sword")
	public static final Item block = null;

	public M133i189i52SwordItem(ModfortrollingModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair item comes from M133i189i52Item.block as it stands when this method
				// is called, after injection rather than before.
				return Ingredient.func_193369_a(new ItemStack(M133i189i52Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_133i_189i_52_sword"));
	}
}
