/*
 * Supplies one plain item, lighnight, which has no behaviour of its own beyond its item group tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class LighnightItem extends ModfortrollingModElements.ModElement {
	/**
	 * Holds the injected item, not a block, and is null until registration.
	 */
	@ObjectHolder("modfortrolling:lighnight")
	public static final Item block = null;

	public LighnightItem(ModfortrollingModElements instance) {
		// Sortid 64 sorts this after all elements with sortid 42 or lower and before the button at
		// 65.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("lighnight"));
	}
}
