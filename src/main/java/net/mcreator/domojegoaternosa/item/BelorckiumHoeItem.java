/*
 * Registers one hoe on an anonymous IItemTier with constant values and BelorckiumItem.block as its
 * repair ingredient. The static block field receives the registered hoe by name.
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
public class BelorckiumHoeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:belorckium_hoe")
	public static final Item block = null;
	public BelorckiumHoeItem(ModfortrollingModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call, with the same constants as the other
		// belorckium tools. Passing 0 after the tier leaves the damage at the tier's 18f, and -3f
		// on the base attack speed of 4 gives 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// BelorckiumItem.block is read when this is called, so the holder must be filled by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BelorckiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("belorckium_hoe"));
	}
}
