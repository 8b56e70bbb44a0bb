/*
 * Registers one hoe item from a fixed-constant tier, repaired with the item held in
 * M69i88i43Item.block. The constructor hands the elements instance and a number to the base class.
 * initElements queues a supplier, so the HoeItem is built only when elements.items is read.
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
public class M69i88i43HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as modfortrolling:m_69i_88i_43_hoe, so
	 * it reads null before registration.
	 */
	@ObjectHolder("modfortrolling:m_69i_88i_43_hoe")
	public static final Item block = null;
	public M69i88i43HoeItem(ModfortrollingModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel and pickaxe on this base item, but the first int passed to
		// the HoeItem constructor below is 0 rather than 1.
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
				// M69i88i43Item.block is read when this method runs, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(M69i88i43Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_69i_88i_43_hoe"));
	}
}
