/*
 * Registers one hoe using the same fixed tier values as the other M234i204i200 tools, with
 * M234i204i200Item.block as the repair ingredient. The registered hoe is then injected into the
 * block holder field.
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
public class M234i204i200HoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_234i_204i_200_hoe")
	public static final Item block = null;

	public M234i204i200HoeItem(ModfortrollingModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The tier and hoe are built only when the supplier runs. The hoe passes 0 and -3f after
		// the tier, where the axe and pickaxe pass 1 with the same -3f.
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
				// Evaluated on each call, so the current value of the holder field decides the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(M234i204i200Item.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_234i_204i_200_hoe"));
	}
}
