/*
 * Registers a pickaxe as a mod element; its anonymous tier gives 250 uses, mining speed 6, no
 * extra tier damage, harvest level 2 and enchantability 14, and uses M196i234i140Item.block as the
 * repair ingredient. The pickaxe goes in the tools creative tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M196i234i140PickaxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("modfortrolling:m_196i_234i_140_pickaxe")
	public static final Item block = null;

	public M196i234i140PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The pickaxe is built lazily by the queued supplier; damage is 1 plus the tier's 0, so 1,
		// and speed -3 on the base 4 leaves one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(M196i234i140Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("m_196i_234i_140_pickaxe"));
	}
}
