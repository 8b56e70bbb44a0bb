/*
 * Adds one plain item with no behaviour beyond sitting in the TrollmodbyTypowyDebilekItemGroup
 * tab.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M62i95i41Item extends ModfortrollingModElements.ModElement {
	/**
	 * Forge sets this field to the registered item; the path must match setRegistryName or the
	 * field keeps its null.
	 */
	@ObjectHolder("modfortrolling:m_62i_95i_41")
	public static final Item block = null;

	public M62i95i41Item(ModfortrollingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)).setRegistryName("m_62i_95i_41"));
	}
}
