/*
 * Registers one sword as a mod element. initElements adds a supplier that builds a SwordItem from
 * an inline tier, the values 3 and -3f, and the group field_78037_j, which is the group the armor
 * pieces of this set also use. Forge fills the static field after "m_147i_118i_200_sword" is
 * registered.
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
public class M147i118i200SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_118i_200_sword")
	public static final Item block = null;
	public M147i118i200SwordItem(ModfortrollingModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// The tier repeats the tool tier of this set except for the third method, which returns 4f
		// here. The 3 passed after it is the highest such constructor value among this set's
		// tools.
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
				return Ingredient.func_193369_a(new ItemStack(M147i118i200Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_147i_118i_200_sword"));
	}
}
