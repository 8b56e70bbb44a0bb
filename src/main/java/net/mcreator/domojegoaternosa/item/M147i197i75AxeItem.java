/*
 * Registers an axe whose tier is repaired by M147i197i75Item.block. The supplier defers
 * construction, and Forge fills block with the registered item by name.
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
public class M147i197i75AxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_197i_75_axe")
	public static final Item block = null;
	public M147i197i75AxeItem(ModfortrollingModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, hence 1f, followed by the -3f speed modifier
		// shared by every tool here.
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_75_axe"));
	}
}
