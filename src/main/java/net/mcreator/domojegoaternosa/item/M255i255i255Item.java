/*
 * Registers a plain item in the TrollmodbyTypowyDebilekItemGroup tab, built on demand by the
 * supplier added to the item list.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M255i255i255Item extends ModfortrollingModElements.ModElement {
	/**
	 * Callers get the registered item from this holder; it reads null before Forge injects it, or
	 * if the id and name differ.
	 */
	@ObjectHolder("modfortrolling:m_255i_255i_255")
	public static final Item block = null;

	public M255i255i255Item(ModfortrollingModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_255i_255i_255"));
	}
}
