/*
 * Adds one base Item, m_147i_197i_75, to the mod's item group tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M147i197i75Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the matching registered Item here. Before that, the field is null.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_75")
	public static final Item block = null;

	public M147i197i75Item(ModfortrollingModElements instance) {
		// Sortid 13. The next shown element is at 20.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_147i_197i_75"));
	}
}
