/*
 * Registers a pickaxe whose tier repeats the sibling tools' constants and uses
 * M204i204i204Item.block for repair. PickaxeItem receives the int 1 and -3f as attack-damage and
 * attack-speed arguments, and the item goes into ItemGroup.field_78040_i.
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
public class M204i204i204PickaxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the item named m_204i_204i_204_pickaxe here, and the field reads null before
	 * then.
	 */
	@ObjectHolder("modfortrolling:m_204i_204i_204_pickaxe")
	public static final Item block = null;
	public M204i204i204PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Construction is lazy, so both the tier and the PickaxeItem are made only when the
		// supplier is invoked.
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
				// The ingredient is derived from the holder's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(M204i204i204Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_204i_204_pickaxe"));
	}
}
