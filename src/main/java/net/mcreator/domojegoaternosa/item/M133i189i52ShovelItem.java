/*
 * Registers one shovel whose tier constants, integer argument 1 and speed value -3f are identical
 * to the M133i189i52 pickaxe. Only a supplier is queued on elements.items, so the shovel is built
 * when that supplier is called. After registration under "m_133i_189i_52_shovel", Forge injects it
 * into block via the ObjectHolder key.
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
public class M133i189i52ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * The mod id plus the registry name from initElements must equal this key for block to be
	 * filled.
	 */
	@ObjectHolder("modfortrolling:m_133i_189i_52_shovel")
	public static final Item block = null;

	public M133i189i52ShovelItem(ModfortrollingModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// M133i189i52Item.block is read on each call, so this depends on that field having
				// been injected before the repair item is asked for.
				return Ingredient.func_193369_a(new ItemStack(M133i189i52Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_133i_189i_52_shovel"));
	}
}
