/*
 * Builds one shared armor material and registers four ArmorItem suppliers from it, one each for
 * the HEAD, CHEST, LEGS and FEET slots, named helmet, chestplate, leggings and boots. Per-slot
 * numbers come from four-entry tables indexed by slot.func_188454_b(), and the repair ingredient
 * wraps M153i153i255Item.block. Each item overrides getArmorTexture, so the LEGS slot draws layer
 * 2 and every other slot draws layer 1. Forge puts the registered items into the four static
 * fields.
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
public class M153i153i255ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each of these four final fields starts as null, and Forge's ObjectHolder injection fills it
	 * with the item whose registry name matches the annotation path.
	 */
	@ObjectHolder("modfortrolling:m_153i_153i_255_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_153i_153i_255_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_153i_153i_255_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_153i_153i_255_armor_boots")
	public static final Item boots = null;
	public M153i153i255ArmorItem(ModfortrollingModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value taken from the table is multiplied by 15, so index 0 gives 13 * 15 =
				// 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 returns 6
				// and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M153i153i255Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_153i_153i_255_armor";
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
				// Only the slot argument picks the file: LEGS yields m153i153i255_layer_2.png and
				// any other slot yields m153i153i255_layer_1.png. The stack, entity and type
				// arguments are ignored.
				return "modfortrolling:textures/models/armor/m153i153i255_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_153i_255_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i153i255_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_153i_255_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i153i255_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_153i_255_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i153i255_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_153i_255_armor_boots"));
	}
}
