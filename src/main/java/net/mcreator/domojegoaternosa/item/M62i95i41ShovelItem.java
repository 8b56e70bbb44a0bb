/*
 * Registers one shovel item whose tier methods all return fixed constants and whose repair
 * ingredient is the item held in M62i95i41Item.block. The constructor passes the shared elements
 * instance and a number up to the base class. initElements queues a supplier, so the shovel is
 * built only when elements.items is read.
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
public class M62i95i41ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as modfortrolling:m_62i_95i_41_shovel,
	 * so it reads null until that registration has run.
	 */
	@ObjectHolder("modfortrolling:m_62i_95i_41_shovel")
	public static final Item block = null;
	public M62i95i41ShovelItem(ModfortrollingModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. The anonymous IItemTier and the empty anonymous
		// ShovelItem subclass are created once per supplier call.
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
				// M62i95i41Item.block is read each time this method runs, not when the tier is
				// built, so it must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(M62i95i41Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_62i_95i_41_shovel"));
	}
}
