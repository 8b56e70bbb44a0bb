/*
 * Registers one axe on an anonymous IItemTier of fixed constants that repairs with
 * M133i189i52Item.block, placed in ItemGroup.field_78040_i. initElements only adds a supplier to
 * elements.items, so the axe is built when that supplier runs. After it is registered as
 * "m_133i_189i_52_axe", Forge sets block through the ObjectHolder key.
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
public class M133i189i52AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * The key must remain the mod id plus the registry name given in initElements; otherwise block
	 * is left null.
	 */
	@ObjectHolder("modfortrolling:m_133i_189i_52_axe")
	public static final Item block = null;

	public M133i189i52AxeItem(ModfortrollingModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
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
				// The repair item is fetched inside the method, so it uses M133i189i52Item.block
				// as injected at call time.
				return Ingredient.func_193369_a(new ItemStack(M133i189i52Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_133i_189i_52_axe"));
	}
}
