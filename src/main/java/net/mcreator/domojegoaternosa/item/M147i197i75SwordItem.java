/*
 * Registers a sword repaired by M147i197i75Item.block. It is created lazily through the queued
 * supplier and assigned to block by Forge once registered.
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
public class M147i197i75SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_197i_75_sword")
	public static final Item block = null;
	public M147i197i75SwordItem(ModfortrollingModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// This item goes into ItemGroup.field_78037_j, like the armor, while the other M147i197i75
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, unlike the M147i197i103 sword tier, which returns 4f here; the 3 passed
			// after the tier is the same for both swords.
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_147i_197i_75_sword"));
	}
}
