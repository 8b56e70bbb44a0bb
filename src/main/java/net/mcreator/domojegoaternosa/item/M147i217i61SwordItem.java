/*
 * Registers one sword on the shared tier values of this set and queues it as a supplier. The
 * registered sword then lands in the @ObjectHolder field block.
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
public class M147i217i61SwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_217i_61_sword")
	public static final Item block = null;
	public M147i217i61SwordItem(ModfortrollingModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 0f, so 3, at one swing per second; unlike the other tools it
		// goes into ItemGroup.field_78037_j, the group the armor uses.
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
				return Ingredient.func_193369_a(new ItemStack(M147i217i61Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("m_147i_217i_61_sword"));
	}
}
