/*
 * Registers one shovel item in the elements.items list. initElements queues a supplier that builds
 * a ShovelItem around an inline tier, and Forge later fills the static block field with the
 * registered item whose name matches the holder. The constructor passes the shared elements
 * instance and the number 282 to the base class.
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
public class M95i9i68ShovelItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects this field only if the holder path matches the name given to setRegistryName
	 * below. If the two differ, the field stays null.
	 */
	@ObjectHolder("modfortrolling:m_95i_9i_68_shovel")
	public static final Item block = null;

	public M95i9i68ShovelItem(ModfortrollingModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. M95i9i68Item.block is read inside func_200924_f
		// each time that method is called, not when initElements runs.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(M95i9i68Item.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("m_95i_9i_68_shovel"));
	}
}
