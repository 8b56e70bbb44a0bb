/*
 * Registers one pickaxe on an anonymous tier that repairs with M147i234i152Item.block. The
 * supplier is called at registration, and the result is injected into block.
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
public class M147i234i152PickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_147i_234i_152_pickaxe")
	public static final Item block = null;
	public M147i234i152PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// This constructor wants an int damage. Damage is 1 plus the tier's 0f. The tier
		// sets 250 uses, speed 6 and harvest level 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 0f is the damage the constructor's 1 is added to; the axe of this set uses 7f
			// here instead.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is constructed anew from the item field on each call, so it never
			// holds an earlier value of that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(M147i234i152Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_234i_152_pickaxe"));
	}
}
