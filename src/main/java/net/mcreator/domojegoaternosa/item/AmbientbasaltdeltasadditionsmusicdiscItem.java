/*
 * Adds one music disc item that plays the ambient.basalt_deltas.additions sound event from the
 * sound registry. The disc is registered under the path ambientbasaltdeltasadditionsmusicdisc and
 * lands in the static block field once registered.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class AmbientbasaltdeltasadditionsmusicdiscItem extends ModfortrollingModElements.ModElement {
	/**
	 * The field is final and null here; Forge fills it with the registered item of this name after
	 * registration.
	 */
	@ObjectHolder("modfortrolling:ambientbasaltdeltasadditionsmusicdisc")
	public static final Item block = null;
	public AmbientbasaltdeltasadditionsmusicdiscItem(ModfortrollingModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc until it is invoked, and with it the sound
		// registry lookup in the constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The name has no namespace, so it resolves in the minecraft namespace. The properties
			// put the disc in creative tab field_78026_f, cap stacks at 1 and mark it RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path has to match the one in the ObjectHolder name above for the block field to
			// be filled.
			setRegistryName("ambientbasaltdeltasadditionsmusicdisc");
		}
	}
}
