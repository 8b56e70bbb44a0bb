/*
 * Adds the base Item m_196i_234i_140, with the mod's item group tab as the only property set.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M196i234i140Item extends ModfortrollingModElements.ModElement {
	/**
	 * This Item field is named block. Forge injects the registered item after registration.
	 */
	@ObjectHolder("modfortrolling:m_196i_234i_140")
	public static final Item block = null;

	public M196i234i140Item(ModfortrollingModElements instance) {
		// Sortid 35 falls between 34 and 36 in sort order.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_196i_234i_140"));
	}
}
