/*
 * Registers a four-piece armor set whose pieces share one material. initElements first builds an
 * anonymous IArmorMaterial that holds the per-slot numbers, the repair ingredient and the texture
 * base name. It then queues one supplier per slot, and each supplier builds an ArmorItem from that
 * material under its own registry name. After registration Forge fills the four static
 * @ObjectHolder fields with the matching items, and until then they are null.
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
public class M147i217i61ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if the two ever
	 * differ, the field is never filled and stays null.
	 */
	@ObjectHolder("modfortrolling:m_147i_217i_61_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_147i_217i_61_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_147i_217i_61_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_147i_217i_61_armor_boots")
	public static final Item boots = null;
	public M147i217i61ArmorItem(ModfortrollingModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base from the four-entry array, which is multiplied by 15:
			// feet 13*15=195, legs 225, chest 240 and head 165; an index of 4 or more would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so head and feet give 2, chest 5 and legs 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads M147i217i61Item.block on every call, so the ingredient uses whatever that
			// field holds at call time, not when the material was made.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M147i217i61Item.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_147i_217i_61_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building until the registry calls it, and the lambda captures the
		// single armormaterial, so one change to the material reaches all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot being drawn picks the layer: LEGS gets layer 2 and every other slot gets
			// layer 1; each piece repeats this body, so a path change must be made four times.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i217i61_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_217i_61_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i217i61_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_217i_61_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i217i61_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_217i_61_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i217i61_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_217i_61_armor_boots"));
	}
}
