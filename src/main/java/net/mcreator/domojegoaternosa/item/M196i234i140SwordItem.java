/*
 * Registers a sword as a mod element; its anonymous tier gives 250 uses, mining speed 6, a tier
 * damage bonus of 4, harvest level 2 and enchantability 14, and uses M196i234i140Item.block as the
 * repair ingredient. The sword goes in the combat creative tab.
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
public class M196i234i140SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("modfortrolling:m_196i_234i_140_sword")
	public static final Item block = null;

	public M196i234i140SwordItem(ModfortrollingModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The sword is built lazily by the queued supplier; damage is 3 plus the tier's 4, giving
		// 7, and speed -3 on the base 4 leaves one swing per second.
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
				return Ingredient.func_193369_a(new ItemStack(M196i234i140Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("m_196i_234i_140_sword"));
	}
}
