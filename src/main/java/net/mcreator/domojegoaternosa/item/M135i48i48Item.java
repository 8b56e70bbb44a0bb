/*
 * Provides a single base Item, m_135i_48i_48, grouped under the mod's tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M135i48i48Item extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_135i_48i_48")
	public static final Item block = null;

	public M135i48i48Item(ModfortrollingModElements instance) {
		// Sortid 6. The next shown element uses 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is created yet. The lambda runs when ModfortrollingMod handles the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_135i_48i_48"));
	}
}
