/*
 * Registers one base Item named m_123i_193i_22 and assigns it to the mod's item group tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M123i193i22Item extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_123i_193i_22")
	public static final Item block = null;

	public M123i193i22Item(ModfortrollingModElements instance) {
		// With sortid 2, this is initialised right after belorckium's sortid 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh Item is made each time this supplier is called, which happens at item
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_123i_193i_22"));
	}
}
