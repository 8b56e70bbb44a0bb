/*
 * Builds one anonymous armor material and registers four ArmorItems, for head, chest, legs and
 * feet, all sharing that one instance. Each piece is added as a supplier, so it is built lazily.
 * The material computes per-slot values from fixed arrays. Repairs are tied to the item in
 * M255i255i204Item.block. Every piece overrides getArmorTexture with the same two-layer rule, so
 * all four render from the same pair of texture files.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class M255i255i204ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects each of these four final fields from the registry name set in initElements.
	 * Each field stays null until registration has run, and the paths here must match those names
	 * exactly.
	 */
	@ObjectHolder("modfortrolling:m_255i_255i_204_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_255i_255i_204_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_255i_255i_204_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_255i_255i_204_armor_boots")
	public static final Item boots = null;
	public M255i255i204ArmorItem(ModfortrollingModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four supplier lambdas below. Any change to it
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by slot.func_188454_b() and then scaled by 15. Index 0
				// gives 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but without scaling. Index 1 returns
				// 6, and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M255i255i204Item.block is read at call time, so this needs that holder to be
				// populated first.
				return Ingredient.func_193369_a(new ItemStack(M255i255i204Item.block));
			}

			// Forge's OnlyIn strips this method from the class on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_255i_255i_204_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces differ only in slot and registry name. The texture override and the
		// creative tab field are the same for each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument passed in, not this item's own slot. LEGS
				// yields "modfortrolling:textures/models/armor/m255i255i204_layer_2.png", and
				// every other slot yields the layer_1 file.
				return "modfortrolling:textures/models/armor/m255i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_255i_204_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_255i_204_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_255i_204_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_255i_204_armor_boots"));
	}
}
