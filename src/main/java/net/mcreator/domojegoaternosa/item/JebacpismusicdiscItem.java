/*
 * Queues one music disc item whose sound is looked up by resource location when the disc is
 * constructed. The registered instance is exposed through an ObjectHolder field that stays null
 * until injection.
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
public class JebacpismusicdiscItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:jebacpismusicdisc")
	public static final Item block = null;

	public JebacpismusicdiscItem(ModfortrollingModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		/**
		 * Both the sound lookup and setRegistryName run in this constructor, so every instance the
		 * supplier creates is already named, and the sound entry must be present before the
		 * supplier is called.
		 */
		public MusicDiscItemCustom() {
			super(0, ModfortrollingModElements.sounds.get(new ResourceLocation("modfortrolling:cypis-jebac_pis")),
					new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jebacpismusicdisc");
		}
	}
}
