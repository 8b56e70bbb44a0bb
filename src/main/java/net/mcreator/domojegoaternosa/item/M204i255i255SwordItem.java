/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from a constant
 * IItemTier and places it in ItemGroup.field_78037_j, the same group field the armor uses. Forge
 * injects the registered item into block.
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
public class M204i255i255SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this only when the id equals the namespace plus the setRegistryName value below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("modfortrolling:m_204i_255i_255_sword")
	public static final Item block = null;
	public M204i255i255SwordItem(ModfortrollingModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when the queued supplier is called.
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
				// Builds a fresh Ingredient per call from M204i255i255Item.block, read at call
				// time rather than fixed when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(M204i255i255Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_204i_255i_255_sword"));
	}
}
