/*
 * Registers a hoe for the M147i197i75 material, with the same tier numbers as the other tools and
 * a repair ingredient read from M147i197i75Item.block. It is built lazily by the queued supplier
 * and then bound to block.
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
public class M147i197i75HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered under exactly this id; until then it is null.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_75_hoe")
	public static final Item block = null;
	public M147i197i75HoeItem(ModfortrollingModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_75_hoe"));
	}
}
