/*
 * Registers a pickaxe repaired by M147i197i75Item.block. The item is created when the element
 * system calls the queued supplier, and Forge then stores it in block by registry name.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M147i197i75PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_197i_75_pickaxe")
	public static final Item block = null;
	public M147i197i75PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from the current holder value, so it
				// reflects the registered item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_75_pickaxe"));
	}
}
