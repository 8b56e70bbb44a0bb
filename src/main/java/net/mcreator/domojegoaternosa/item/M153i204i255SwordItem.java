/*
 * Registers one sword on an inline tool tier that repairs with the item in M153i204i255Item.block.
 * A supplier creates it lazily, and Forge's object-holder injection fills the static field after
 * registration, which leaves it null before that.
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
public class M153i204i255SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_153i_204i_255_sword")
	public static final Item block = null;
	public M153i204i255SwordItem(ModfortrollingModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// Passes 3 as the attack damage argument, the highest of this set's tools, with speed at
		// -3f. The sword goes into ItemGroup.field_78037_j like the armor, not field_78040_i like
		// the other tools.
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
				return Ingredient.func_193369_a(new ItemStack(M153i204i255Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_153i_204i_255_sword"));
	}
}
