/*
 * Adds one plain item, m_124i_159i_87, which sits in the mod's item group tab and does nothing
 * more.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M124i159i87Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge writes the registered item into this Item-typed field, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("modfortrolling:m_124i_159i_87")
	public static final Item block = null;

	public M124i159i87Item(ModfortrollingModElements instance) {
		// Sortid 3 follows sortid 2.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_124i_159i_87"));
	}
}
