/*
 * Builds one armor material and registers four armor pieces for the head, chest, legs and feet,
 * each wrapped in a supplier added to elements.items. The anonymous IArmorMaterial is created once
 * in initElements and captured by all four lambdas, so every piece shares the same per-slot tables
 * and repair ingredient. The static Item fields are filled by Forge's ObjectHolder injection from
 * the registry names set in the suppliers, and they read null until that injection has happened.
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
public class M204i153i255ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as m_204i_153i_255_armor_helmet; the name
	 * must match setRegistryName below with the mod id prefixed.
	 */
	@ObjectHolder("modfortrolling:m_204i_153i_255_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_204i_153i_255_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_204i_153i_255_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_204i_153i_255_armor_boots")
	public static final Item boots = null;
	public M204i153i255ArmorItem(ModfortrollingModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// Changing any value in this single instance changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry using slot.func_188454_b() and scales it by 15, so an index of 2
				// gives 16 * 15 = 240; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but without scaling, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M204i153i255Item.block is read on each call, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(M204i153i255Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_204i_153i_255_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// selects layer_2 and any other slot selects layer_1, so the helmet in HEAD
				// resolves to modfortrolling:textures/models/armor/m204i153i255_layer_1.png.
				return "modfortrolling:textures/models/armor/m204i153i255_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_153i_255_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i153i255_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_153i_255_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i153i255_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_153i_255_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are requested with FEET, so they take the layer_1 branch like the helmet
				// and chestplate.
				return "modfortrolling:textures/models/armor/m204i153i255_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_153i_255_armor_boots"));
	}
}
