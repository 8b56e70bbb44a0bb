/*
 * Registers one hoe item. A queued supplier builds a HoeItem from a fixed anonymous IItemTier,
 * repaired with M147i194i175Item.block, named m_147i_194i_175_hoe.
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
public class M147i194i175HoeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the item registered as modfortrolling:m_147i_194i_175_hoe here, so the field
	 * reads null before registration. Keep this path equal to setRegistryName.
	 */
	@ObjectHolder("modfortrolling:m_147i_194i_175_hoe")
	public static final Item block = null;
	public M147i194i175HoeItem(ModfortrollingModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The int 0 and the -3f are HoeItem's
		// attack damage and attack speed, so this hoe adds no damage beyond its tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M147i194i175Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_194i_175_hoe"));
	}
}
