package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class ObsidianAxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(ModfortrollingModElements instance) {
		// 16 only reaches the base constructor; the other obsidian elements pass 14, 15, 17, 18
		// and 19.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The five obsidian tools each declare their own identical tier, so a value changed here
		// does not reach the others. The second argument is 1f here.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
				}.setRegistryName("obsidian_axe"));
	}
}
