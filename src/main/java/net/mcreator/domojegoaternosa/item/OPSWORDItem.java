package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class OPSWORDItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:opsword")
	public static final Item block = null;

	public OPSWORDItem(ModfortrollingModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// These tier numbers appear nowhere else in these files; every obsidian
						// tool returns 6280, 24f, 18f, 20 and 140 instead.
						return 128000;
					}

					public float func_200928_b() {
						return 184f;
					}

					public float func_200929_c() {
						return 127998f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from three stacks, one per argument.
						// Items.field_196100_at is the same constant that OpfoodItem hands back in
						// func_77654_b.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196100_at), new ItemStack(Blocks.field_150357_h),
								new ItemStack(Blocks.field_150380_bt));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("opsword"));
	}
}
