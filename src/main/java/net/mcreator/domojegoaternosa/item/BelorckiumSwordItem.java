/*
 * Registers one sword on an anonymous IItemTier with constant values and BelorckiumItem.block as
 * its repair ingredient, placed in the same creative tab as the belorckium armor. The static block
 * field receives the registered sword by name.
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
public class BelorckiumSwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:belorckium_sword")
	public static final Item block = null;
	public BelorckiumSwordItem(ModfortrollingModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call and returns 6280, 24f, 18f, 20 and 140. The
		// sword adds the 3 after the tier to the tier's 18f for a damage modifier of 21, and -3f
		// on the base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// BelorckiumItem.block is read at call time, so the holder must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BelorckiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("belorckium_sword"));
	}
}
