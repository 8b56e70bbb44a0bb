/*
 * Registers one hoe that repairs with the item in M147i234i152Item.block. It is queued as a
 * supplier, and @ObjectHolder fills block once it is registered.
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
public class M147i234i152HoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_234i_152_hoe")
	public static final Item block = null;
	public M147i234i152HoeItem(ModfortrollingModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes an int damage. Damage is 0 + 0f and
		// speed is 4 - 3 = 1 per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier matches this set's pickaxe: 250, 6f, 0f, 2 and 14; only the axe differs, in
			// its third value.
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
				return Ingredient.func_193369_a(new ItemStack(M147i234i152Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_234i_152_hoe"));
	}
}
