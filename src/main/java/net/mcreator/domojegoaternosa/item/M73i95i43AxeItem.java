/*
 * Registers one axe item from a fixed-constant tier, repaired with the item held in
 * M73i95i43Item.block. The constructor hands the elements instance and a number to the base class.
 * initElements queues a supplier, so the AxeItem is constructed only when elements.items is
 * consumed.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M73i95i43AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as modfortrolling:m_73i_95i_43_axe, so
	 * it reads null until registration.
	 */
	@ObjectHolder("modfortrolling:m_73i_95i_43_axe")
	public static final Item block = null;
	public M73i95i43AxeItem(ModfortrollingModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 7f, the same as the M69i88i43 axe. The shovel, pickaxe and hoe tiers
			// shown here return 0f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// M73i95i43Item.block is read when this method runs, so the holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(M73i95i43Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_73i_95i_43_axe"));
	}
}
