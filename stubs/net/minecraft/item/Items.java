// Stand-in of Minecraft/Forge for this project: the vanilla items the mod names, and the vanilla blocks' items, registered by Bootstrap.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers just two items and five block items, all in the misc tab, unlike Minecraft's full item
 * list.
 */
public class Items {
	public static final Item field_196100_at = func_221546_a("enchanted_golden_apple",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221453_d())));
	public static final Item field_196133_cQ = func_221546_a("sheep_spawn_egg", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	static {
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150357_h, Blocks.field_150484_ah, Blocks.field_150343_Z, Blocks.field_150380_bt})
			func_221546_a(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	}

	private static Item func_221546_a(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
