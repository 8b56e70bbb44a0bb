/*
 * Registers a hoe whose tier carries the same constants as the sibling axe, with
 * M204i153i255Item.block as the repair ingredient. The HoeItem constructor receives the int 0 and
 * -3f, and the item goes into ItemGroup.field_78040_i.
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
public class M204i153i255HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Injected by Forge from the registry name m_204i_153i_255_hoe; it is null until then.
	 */
	@ObjectHolder("modfortrolling:m_204i_153i_255_hoe")
	public static final Item block = null;
	public M204i153i255HoeItem(ModfortrollingModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier object are created only when this supplier runs.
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
				// M204i153i255Item.block is read at call time, so the ingredient follows that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(M204i153i255Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_153i_255_hoe"));
	}
}
