/*
 * Registers a shovel whose tier matches the other M147i197i103 tools and is repaired by
 * M147i197i103Item.block. Construction waits for the queued supplier, and Forge later fills block
 * by registry name.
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
public class M147i197i103ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under exactly this id.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_103_shovel")
	public static final Item block = null;
	public M147i197i103ShovelItem(ModfortrollingModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f after the tier, followed by
		// the -3f speed modifier used by every tool here.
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
				return Ingredient.func_193369_a(new ItemStack(M147i197i103Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_103_shovel"));
	}
}
