/*
 * Registers one sword on a tier whose constants match the M124i159i87 shovel tier, but files it
 * under ItemGroup.field_78037_j instead of field_78040_i. Construction is deferred to the supplier
 * queued on elements.items. After registration, Forge injects the sword into block by its
 * ObjectHolder key.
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
public class M124i159i87SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * This key must stay equal to the mod id plus "m_124i_159i_87_sword", or block is never
	 * filled.
	 */
	@ObjectHolder("modfortrolling:m_124i_159i_87_sword")
	public static final Item block = null;

	public M124i159i87SwordItem(ModfortrollingModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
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
				// The repair item is looked up when this method runs, not when the tier is
				// created, so it sees M124i159i87Item.block after injection.
				return Ingredient.func_193369_a(new ItemStack(M124i159i87Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_124i_159i_87_sword"));
	}
}
