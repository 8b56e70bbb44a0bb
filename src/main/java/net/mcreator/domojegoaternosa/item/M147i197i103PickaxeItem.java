/*
 * Registers a pickaxe with an anonymous tier repaired by M147i197i103Item.block. The item is
 * created lazily through the queued supplier, and after registration Forge places it in the block
 * field.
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
public class M147i197i103PickaxeItem extends ModfortrollingModElements.ModElement {
	/**
	 * The holder id and the setRegistryName value must name the same item, or this field is never
	 * filled.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_103_pickaxe")
	public static final Item block = null;
	public M147i197i103PickaxeItem(ModfortrollingModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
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
				// A new Ingredient is built on every call and reads the holder field at that
				// moment. This lets it see the registered item instead of the null present when
				// the class loads.
				return Ingredient.func_193369_a(new ItemStack(M147i197i103Item.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("m_147i_197i_103_pickaxe"));
	}
}
