/*
 * Registers a behaviour-less item in the mod's TrollmodbyTypowyDebilekItemGroup tab via a deferred
 * supplier.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M76i109i30Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge populates this holder with the item named by this path; before injection it reads
	 * null.
	 */
	@ObjectHolder("modfortrolling:m_76i_109i_30")
	public static final Item block = null;

	public M76i109i30Item(ModfortrollingModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_76i_109i_30"));
	}
}
