/*
 * Registers a rare, single-item music disc that plays a sound from the mod's own sound map, queued
 * as a deferred supplier in the element list. Forge's object holder later fills the static field.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class MinecraftkopiediamentyItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:minecraftkopiediamenty")
	public static final Item block = null;

	public MinecraftkopiediamentyItem(ModfortrollingModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map when the disc is built, so that map must
			// already hold this id before the supplier runs.
			super(0, ModfortrollingModElements.sounds.get(new ResourceLocation("modfortrolling:minecraft_kopie_diamenty")),
					new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("minecraftkopiediamenty");

		}

	}

}
