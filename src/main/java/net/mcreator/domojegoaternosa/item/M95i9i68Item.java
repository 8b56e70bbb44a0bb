/*
 * Registers one plain item in the TrollmodbyTypowyDebilekItemGroup tab, built only when its
 * supplier is called.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M95i9i68Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the item by this id; if the registry name below changes without it, the field
	 * stays null.
	 */
	@ObjectHolder("modfortrolling:m_95i_9i_68")
	public static final Item block = null;

	public M95i9i68Item(ModfortrollingModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_95i_9i_68"));
	}
}
