/*
 * Queues the plain dirt pickaxe, registered as dirt_pickaxe. Its tier constants 10 and 1 are
 * shared with the other plain dirt tools. The static field it exposes is read by every
 * dirt_pickaxe_1 tier as their repair item, so renaming this registry entry would leave those
 * ingredients built from null.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class DirtPickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:dirt_pickaxe")
	public static final Item block = null;

	public DirtPickaxeItem(ModfortrollingModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1 and -3f after the tier are PickaxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
