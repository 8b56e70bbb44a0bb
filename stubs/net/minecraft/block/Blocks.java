// Stand-in of Minecraft/Forge for this project: the vanilla blocks the mod names, registered by Bootstrap.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Minecraft makes air an AirBlock.
	 */
	public static final Block field_150350_a = func_222382_a("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()));
	public static final Block field_150346_d = func_222382_a("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150357_h = func_222382_a("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block field_150484_ah = func_222382_a("diamond_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
	public static final Block field_150343_Z = func_222382_a("obsidian",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(50.0F, 1200.0F)));
	/**
	 * Minecraft makes this a DragonEggBlock with light level 1; here it is a plain Block that
	 * gives no light.
	 */
	public static final Block field_150380_bt = func_222382_a("dragon_egg",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200948_a(3.0F, 9.0F).func_226896_b_()));

	private static Block func_222382_a(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		return block;
	}
}
