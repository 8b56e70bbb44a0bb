/*
 * Queues the plain dirt sword, registered as dirt_sword, with the shared dirt tier constants and a
 * block-stack repair ingredient. It goes into ItemGroup.field_78037_j alongside the armor rather
 * than the tools' group.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class DirtSwordItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(ModfortrollingModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier. The 3 and -3f after the tier are SwordItem's damage and
		// speed arguments, higher damage than the other plain dirt tools' 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
