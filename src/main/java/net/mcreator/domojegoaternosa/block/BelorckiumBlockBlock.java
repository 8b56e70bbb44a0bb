/*
 * Registers one solid block and its block item into the mod's element lists as suppliers, so
 * neither object is built until the registries ask for it. The block supplier creates and names
 * the block. The item supplier later reads the injected static field, so it must run after the
 * block has been registered. When the block is broken, the inherited loot result is used, or the
 * block itself if that result is empty.
 */
package net.mcreator.domojegoaternosa.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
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
public class BelorckiumBlockBlock extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration, so it is null
	 * until then and must not be read earlier.
	 */
	@ObjectHolder("modfortrolling:belorckium_block")
	public static final Block block = null;

	public BelorckiumBlockBlock(ModfortrollingModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Deferred in a lambda because block is still null while initElements runs; the item
		// copies the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The Forge harvest settings ask for a pickaxe at harvest level 20, and the lambda
			// maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("belorckium_block");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited result triggers the fallback; any non-empty list is returned
			// as is, even if it lacks this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
