/*
 * Adds the plain item m_153i_204i_255 to the mod's tab, with no custom behaviour.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M153i204i255Item extends ModfortrollingModElements.ModElement {
	/**
	 * Although named block, this field holds the registered Item once Forge injects it.
	 */
	@ObjectHolder("modfortrolling:m_153i_204i_255")
	public static final Item block = null;

	public M153i204i255Item(ModfortrollingModElements instance) {
		// Sortid 31 comes after 24 and before 32.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This runs at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_153i_204i_255"));
	}
}
