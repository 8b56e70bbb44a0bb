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
public class M95i9i68SwordItem extends ModfortrollingModElements.ModElement {
	/**
	 * The holder path must match setRegistryName("m_95i_9i_68_sword") below for the injection to
	 * happen; otherwise the field stays null.
	 */
	@ObjectHolder("modfortrolling:m_95i_9i_68_sword")
	public static final Item block = null;

	public M95i9i68SwordItem(ModfortrollingModElements instance) {
		// 462 is only passed on to the base constructor; nothing in this class reads it.
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// This tier repeats the shovel's values. The two are separate anonymous classes, so
		// editing one does not change the other. The second argument here is the int 3.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("m_95i_9i_68_sword"));
	}
}
