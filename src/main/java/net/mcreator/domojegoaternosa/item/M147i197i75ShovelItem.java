/*
 * Registers a shovel for the M147i197i75 material. Its anonymous tier mirrors the other tools and
 * is repaired by M147i197i75Item.block, and Forge binds the registered item to block after the
 * supplier runs.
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
public class M147i197i75ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * The id must match "modfortrolling:" plus the setRegistryName value, or this field never
	 * leaves null.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_75_shovel")
	public static final Item block = null;
	public M147i197i75ShovelItem(ModfortrollingModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float for the argument after the tier, hence 1f rather than an int,
		// with the same -3f modifier as the other tools.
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_75_shovel"));
	}
}
