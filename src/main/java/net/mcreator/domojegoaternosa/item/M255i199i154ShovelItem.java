/*
 * Registers one shovel with a constant anonymous IItemTier, added to elements.items as a supplier
 * so it is built when that list is used. Forge fills the block field from the matching registry
 * name.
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
public class M255i199i154ShovelItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_255i_199i_154_shovel")
	public static final Item block = null;
	public M255i199i154ShovelItem(ModfortrollingModElements instance) {
		super(instance, 418);
	}

	public void initElements() {
		// Passes 1f and -3f to the ShovelItem constructor as damage and speed modifiers, and
		// places the item in the field_78040_i group.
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
				// Reads M255i199i154Item.block on each call rather than capturing it when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(M255i199i154Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_255i_199i_154_shovel"));
	}
}
