/*
 * Registers a plain item named red in the TrollmodbyTypowyDebilekItemGroup tab, built lazily by a
 * supplier.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class RedItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this holder with the red item after registration; the path here must match
	 * setRegistryName.
	 */
	@ObjectHolder("modfortrolling:red")
	public static final Item block = null;

	public RedItem(ModfortrollingModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("red"));
	}
}
