/*
 * Creates a custom creative tab when elements are initialised and stores it in a static field that
 * other code can read. The tab shows a fixed block as its icon and disables the search bar.
 */
package net.mcreator.domojegoaternosa.itemgroup;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModfortrollingModElements.ModElement.Tag
public class TrollmodbyTypowyDebilekItemGroup extends ModfortrollingModElements.ModElement {
	/**
	 * This stays null until initElements runs, so it must not be read before that.
	 */
	public static ItemGroup tab;

	public TrollmodbyTypowyDebilekItemGroup(ModfortrollingModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrollmodby_sample_user") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
