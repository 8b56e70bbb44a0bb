/*
 * Registers one sword on an anonymous tier whose numbers match those of the other red tools in
 * value, though each file makes its own instance, repaired with a stack of RedItem.block.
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
public class RedSwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:red_sword")
	public static final Item block = null;
	public RedSwordItem(ModfortrollingModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Passes 3 as the first number after the tier, and places the sword in the same item group
		// field as the red armor rather than the one the other red tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_sword"));
	}
}
