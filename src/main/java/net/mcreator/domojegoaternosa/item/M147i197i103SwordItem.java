/*
 * Registers a sword from an anonymous tier repaired by M147i197i103Item.block. The item is created
 * through the queued supplier and placed in block by Forge once registered.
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
public class M147i197i103SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_197i_103_sword")
	public static final Item block = null;
	public M147i197i103SwordItem(ModfortrollingModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// This item uses ItemGroup.field_78037_j, while the hoe, pickaxe and shovel of this
		// material use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, where the hoe, pickaxe and shovel tiers of this material return 0f. In
			// this set, only the sword differs in this value.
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i103Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_147i_197i_103_sword"));
	}
}
