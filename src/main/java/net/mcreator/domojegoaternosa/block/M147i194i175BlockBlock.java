/*
 * Registers one pickaxe-harvested block and its placing item through suppliers added to the mod's
 * element lists. The item supplier reads the holder field, which is only set after the block
 * registers, so the block must be registered before the item supplier runs.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M147i194i175BlockBlock extends ModfortrollingModElements.ModElement {
	/**
	 * Forge sets this to the registered block; before block registration it is null.
	 */
	@ObjectHolder("modfortrolling:m_147i_194i_175_block")
	public static final Block block = null;
	public M147i194i175BlockBlock(ModfortrollingModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block at supply time, so this must run after block registration or it fails on
		// null; the item's registry name is copied from the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Matches the path in the holder id; a mismatch would leave the field null.
			setRegistryName("m_147i_194i_175_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields drops they are returned as is; an empty result falls back
			// to a single stack of this block, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}

	}

}
