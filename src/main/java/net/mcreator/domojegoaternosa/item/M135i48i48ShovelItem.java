/*
 * Registers a shovel in the tools tab with a tier of 250 uses, speed 6, harvest level 2 and
 * enchantability 14, an attack modifier of 1f and a speed modifier of -3, repaired with
 * M135i48i48Item.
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
public class M135i48i48ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, so the id must match the registry name below.
	 */
	@ObjectHolder("modfortrolling:m_135i_48i_48_shovel")
	public static final Item block = null;
	public M135i48i48ShovelItem(ModfortrollingModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so the shovel is constructed when the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(M135i48i48Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_135i_48i_48_shovel"));
	}
}
