/*
 * Defines a single armor material and four armor pieces for the head, chest, legs and feet that
 * share it, each registered through a supplier in elements.items. All four suppliers capture the
 * same IArmorMaterial instance, so its slot tables, constants and M204i204i204Item.block repair
 * ingredient apply to every piece. The static Item fields receive the registered items through
 * Forge's ObjectHolder injection and remain null until it runs.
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
public class M204i204i204ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * This must equal the helmet's setRegistryName value with the modfortrolling prefix, or the
	 * injection leaves the field null.
	 */
	@ObjectHolder("modfortrolling:m_204i_204i_204_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_204i_204i_204_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_204i_204i_204_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_204i_204i_204_armor_boots")
	public static final Item boots = null;
	public M204i204i204ArmorItem(ModfortrollingModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// A single shared instance, so an edit here affects the helmet, chestplate, leggings and
		// boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a table entry that is then multiplied
				// by 15, so index 0 gives 13 * 15 = 195; indices outside 0..3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M204i204i204Item.block is evaluated per call and is not cached in the material.
				return Ingredient.func_193369_a(new ItemStack(M204i204i204Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_204i_204i_204_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building its ArmorItem until invoked; all four pieces use
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests only on the slot argument: LEGS gives layer_2 and anything else
				// gives layer_1. For example, the leggings drawn in LEGS resolve to
				// modfortrolling:textures/models/armor/m204i204i204_layer_2.png.
				return "modfortrolling:textures/models/armor/m204i204i204_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_204i_204_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i204i204_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_204i_204_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i204i204_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_204i_204_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with FEET, the boots fall through to layer_1.
				return "modfortrolling:textures/models/armor/m204i204i204_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("m_204i_204i_204_armor_boots"));
	}
}
