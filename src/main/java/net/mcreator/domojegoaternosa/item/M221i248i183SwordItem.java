/*
 * Registers one sword with the same fixed tier as the other M221i248i183 tools, repaired with
 * M221i248i183Item.block. The registered sword is then injected into the block holder field.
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
public class M221i248i183SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_221i_248i_183_sword")
	public static final Item block = null;

	public M221i248i183SwordItem(ModfortrollingModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword goes into ItemGroup.field_78037_j, the group the armor
		// pieces use. It passes 3 and -3f to the SwordItem constructor, and the supplier builds a
		// new tier each time it runs.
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
				// Reads M221i248i183Item.block when the ingredient is requested, not when the tier
				// is constructed.
				return Ingredient.func_193369_a(new ItemStack(M221i248i183Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_221i_248i_183_sword"));
	}
}
