/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants, added as a
 * deferred supplier to elements.items. Forge fills the block field with the item registered as
 * m_255i_199i_154_sword.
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
public class M255i199i154SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_255i_199i_154_sword")
	public static final Item block = null;
	public M255i199i154SwordItem(ModfortrollingModElements instance) {
		super(instance, 529);
	}

	public void initElements() {
		// Passes the int 3 and -3f to the SwordItem constructor as damage and speed modifiers, and
		// puts the sword in field_78037_j, the same group the armor uses, rather than the tool
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads M255i199i154Item.block on each call, after registration.
				return Ingredient.func_193369_a(new ItemStack(M255i199i154Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_255i_199i_154_sword"));
	}
}
