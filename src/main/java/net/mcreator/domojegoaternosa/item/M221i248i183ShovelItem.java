/*
 * Registers one shovel sharing the fixed tier values of the other M221i248i183 tools, with
 * M221i248i183Item.block as the repair ingredient. The registered shovel is then injected into the
 * block holder field.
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
public class M221i248i183ShovelItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_221i_248i_183_shovel")
	public static final Item block = null;

	public M221i248i183ShovelItem(ModfortrollingModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The tier and shovel are built only when the supplier is invoked. The 1f and -3f that
		// follow the tier go to the ShovelItem constructor unchanged, as in the axe element.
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
				// The holder field is read each time this method runs, so the result tracks that
				// field rather than a snapshot.
				return Ingredient.func_193369_a(new ItemStack(M221i248i183Item.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_221i_248i_183_shovel"));
	}
}
