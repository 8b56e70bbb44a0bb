/*
 * Adds the plain item m_133i_189i_52 to the shared items list, shown in the mod's tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M133i189i52Item extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_133i_189i_52")
	public static final Item block = null;

	public M133i189i52Item(ModfortrollingModElements instance) {
		// Sortid 4 falls between sortids 3 and 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the ObjectHolder path above, or injection will not
		// find this item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_133i_189i_52"));
	}
}
