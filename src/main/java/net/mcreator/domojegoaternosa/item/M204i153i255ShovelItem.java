/*
 * Registers a shovel with the same tier constants as the other tools, repaired with
 * M204i153i255Item.block. ShovelItem gets the floats 1f and -3f as its attack-damage and
 * attack-speed arguments, and the item goes into ItemGroup.field_78040_i.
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
public class M204i153i255ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection from the name m_204i_153i_255_shovel; it reads null
	 * until then.
	 */
	@ObjectHolder("modfortrolling:m_204i_153i_255_shovel")
	public static final Item block = null;
	public M204i153i255ShovelItem(ModfortrollingModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The supplier body runs only on invocation, so nothing is built while initElements
		// executes.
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
				// This reads the other class's holder at call time rather than at construction
				// time.
				return Ingredient.func_193369_a(new ItemStack(M204i153i255Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_204i_153i_255_shovel"));
	}
}
