/*
 * Registers a rare music disc that plays the game's basalt deltas ambient additions sound, adding
 * it to the mod's element list. Forge's object holder fills the static field once an item with
 * that registry name exists.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class AmbientbasaltdeltasadditionsItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:ambientbasaltdeltasadditions")
	public static final Item block = null;

	public AmbientbasaltdeltasadditionsItem(ModfortrollingModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc is only built when the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The zero is the disc's comparator signal. The sound is looked up by id in the Forge
			// sound registry when the disc is built, and the properties put it in the mod tab as a
			// rare, single-item stack.
			super(0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
					new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ambientbasaltdeltasadditions");

		}

	}

}
