// Stand-in of Minecraft/Forge for this project: fills the registries with the vanilla entries the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_196100_at.func_77639_j();
		EntityType.field_200765_E.func_220339_d();
		ResourceLocation basaltAdditions = new ResourceLocation("ambient.basalt_deltas.additions");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(basaltAdditions).setRegistryName(basaltAdditions));
	}
}
