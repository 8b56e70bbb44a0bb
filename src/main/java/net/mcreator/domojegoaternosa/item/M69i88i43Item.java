/*
 * Registers a plain item in the TrollmodbyTypowyDebilekItemGroup tab through a supplier, with no
 * overrides of Item behaviour.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M69i88i43Item extends ModfortrollingModElements.ModElement {
	/**
	 * Injected by Forge after registration; keep this path and the registry name in initElements
	 * in step.
	 */
	@ObjectHolder("modfortrolling:m_69i_88i_43")
	public static final Item block = null;

	public M69i88i43Item(ModfortrollingModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_69i_88i_43"));
	}
}
