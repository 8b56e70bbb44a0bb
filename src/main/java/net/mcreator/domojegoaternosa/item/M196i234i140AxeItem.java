/*
 * Registers an axe as a mod element; its anonymous tier gives 250 uses, mining speed 6, a tier
 * damage bonus of 7, harvest level 2 and enchantability 14, and uses M196i234i140Item.block as the
 * repair ingredient. The axe goes in the tools creative tab.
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
public class M196i234i140AxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("modfortrolling:m_196i_234i_140_axe")
	public static final Item block = null;

	public M196i234i140AxeItem(ModfortrollingModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The axe is built lazily by the queued supplier; damage is 1f plus the tier's 7f, giving
		// 8, and speed -3 on the base 4 leaves one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(M196i234i140Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("m_196i_234i_140_axe"));
	}
}
