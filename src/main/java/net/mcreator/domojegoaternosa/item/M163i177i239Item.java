/*
 * Adds one plain Item, m_163i_177i_239, to the items list and groups it in the mod's tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M163i177i239Item extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_163i_177i_239")
	public static final Item block = null;

	public M163i177i239Item(ModfortrollingModElements instance) {
		// Sortid 34 decides when this element's supplier is appended.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Item creation waits for the registry event that calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_163i_177i_239"));
	}
}
