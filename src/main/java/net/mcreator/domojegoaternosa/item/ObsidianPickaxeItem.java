package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(ModfortrollingModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier repeats the other obsidian tools' values in a separate class, so a value
		// changed here does not reach them. The second argument is the int 1.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// A new ItemStack and a new Ingredient are created on every call to
						// func_200924_f; nothing is cached between calls.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
				}.setRegistryName("obsidian_pickaxe"));
	}
}
