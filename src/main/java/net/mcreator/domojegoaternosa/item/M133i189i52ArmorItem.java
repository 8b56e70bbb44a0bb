/*
 * Builds one armor material and registers four ArmorItem pieces that all share it: helmet,
 * chestplate, leggings and boots. Each piece is queued as a supplier on elements.items, so nothing
 * is constructed during initElements itself. After registration, Forge injects each piece into the
 * static field whose ObjectHolder key matches its registry name. Per-slot numbers come from fixed
 * four-entry arrays indexed through the slot. Every piece picks its texture with the same LEGS
 * test.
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
public class M133i189i52ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each key is the mod id plus one registry name set in initElements; a key and its name must
	 * change together, or that field stays null.
	 */
	@ObjectHolder("modfortrolling:m_133i_189i_52_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_133i_189i_52_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_133i_189i_52_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_133i_189i_52_armor_boots")
	public static final Item boots = null;

	public M133i189i52ArmorItem(ModfortrollingModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// gets this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes {13, 15, 16, 11} and the entry is
				// multiplied by 15, so index 1 gives 15 * 15 = 225 and index 3 gives 165. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 6, index 2
				// gives 5, and index 0 or 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M133i189i52Item.block is read on every call, so the result depends on what Forge
				// has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(M133i189i52Item.block));
			}

			// This method exists only in the client distribution, so code running on a dedicated
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_133i_189i_52_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece's own slot. A call with
				// LEGS yields "modfortrolling:textures/models/armor/m133i189i52_layer_2.png", and
				// any other slot yields layer_1.
				return "modfortrolling:textures/models/armor/m133i189i52_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_133i_189i_52_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m133i189i52_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_133i_189i_52_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m133i189i52_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_133i_189i_52_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This copies the same texture rule a fourth time; all four copies must be edited
				// together to keep the pieces consistent.
				return "modfortrolling:textures/models/armor/m133i189i52_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_133i_189i_52_armor_boots"));
	}
}
