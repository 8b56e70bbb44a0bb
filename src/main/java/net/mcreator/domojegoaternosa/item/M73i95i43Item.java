/*
 * Declares one plain item grouped in TrollmodbyTypowyDebilekItemGroup, created lazily by the
 * supplier in initElements.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M73i95i43Item extends ModfortrollingModElements.ModElement {
	/**
	 * Left null by Java and filled by Forge, which finds the item by this id; a changed registry
	 * name breaks the lookup.
	 */
	@ObjectHolder("modfortrolling:m_73i_95i_43")
	public static final Item block = null;

	public M73i95i43Item(ModfortrollingModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_73i_95i_43"));
	}
}
