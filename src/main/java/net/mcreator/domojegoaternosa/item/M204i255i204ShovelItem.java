/*
 * Registers one shovel item. initElements queues a supplier that wraps a fixed-value IItemTier in
 * a ShovelItem named by setRegistryName. Forge later injects the registered item into block.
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
public class M204i255i204ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching this id to the namespace plus the name in
	 * setRegistryName; any mismatch leaves it null.
	 */
	@ObjectHolder("modfortrolling:m_204i_255i_204_shovel")
	public static final Item block = null;
	public M204i255i204ShovelItem(ModfortrollingModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the queued supplier is called, not during
		// initElements.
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
				// Creates a fresh Ingredient on each call from M204i255i204Item.block, read at
				// call time rather than captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(M204i255i204Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_255i_204_shovel"));
	}
}
