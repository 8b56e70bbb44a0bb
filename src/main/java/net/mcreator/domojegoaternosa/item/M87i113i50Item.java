/*
 * Adds a plain item, default properties plus the TrollmodbyTypowyDebilekItemGroup tab, to the
 * element's item list.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M87i113i50Item extends ModfortrollingModElements.ModElement {
	/**
	 * Receives the registered item from Forge; the id's path must equal the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("modfortrolling:m_87i_113i_50")
	public static final Item block = null;

	public M87i113i50Item(ModfortrollingModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_87i_113i_50"));
	}
}
