/*
 * Registers one base Item, m_221i_248i_183, in the mod's item group tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M221i248i183Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this Item-typed field after registration, so earlier reads give null.
	 */
	@ObjectHolder("modfortrolling:m_221i_248i_183")
	public static final Item block = null;

	public M221i248i183Item(ModfortrollingModElements instance) {
		// Sortid 41 sorts this just before m_234i_204i_200 at 42.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_221i_248i_183"));
	}
}
