/*
 * Registers a sword named m_147i_234i_152_sword through a supplier on elements.items. Its tier
 * matches the M147i234i152 shovel's except that func_200929_c returns 4f, and the item goes in
 * field_78037_j rather than field_78040_i.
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
public class M147i234i152SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder only if the registry name below keeps this same path.
	 */
	@ObjectHolder("modfortrolling:m_147i_234i_152_sword")
	public static final Item block = null;
	public M147i234i152SwordItem(ModfortrollingModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem and its tier until the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(M147i234i152Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_147i_234i_152_sword"));
	}
}
