/*
 * Registers a plain item with no behaviour of its own in the TrollmodbyTypowyDebilekItemGroup tab,
 * built lazily by a supplier added to the element's item list.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M241i188i248Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path after the colon must equal the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("modfortrolling:m_241i_188i_248")
	public static final Item block = null;

	public M241i188i248Item(ModfortrollingModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_241i_188i_248"));
	}
}
