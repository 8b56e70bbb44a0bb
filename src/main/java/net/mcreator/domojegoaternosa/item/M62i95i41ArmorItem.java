/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one material
 * defined inline. initElements builds the material once and adds one supplier per piece to
 * elements.items, so each ArmorItem is constructed only when the owner of that list calls the
 * supplier. The four static fields hold null until Forge fills them with the items registered
 * under the matching names.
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
public class M62i95i41ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as m_62i_95i_41_armor_helmet. The other
	 * three holders below follow the same rule.
	 */
	@ObjectHolder("modfortrolling:m_62i_95i_41_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_62i_95i_41_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_62i_95i_41_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_62i_95i_41_armor_boots")
	public static final Item boots = null;

	public M62i95i41ArmorItem(ModfortrollingModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single local, so they share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry array by the slot's index and multiplies it by
				// 15. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				// Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index unchanged, so index 0 gives 2 and
				// index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from the current value of
				// M62i95i41Item.block.
				return Ingredient.func_193369_a(new ItemStack(M62i95i41Item.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "m_62i_95i_41_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// setRegistryName returns the item, so the configured item is what the supplier yields.
		// The anonymous subclass overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered: LEGS gives layer_2 and any other slot
				// gives layer_1. For example, the boots resolve to
				// modfortrolling:textures/models/armor/m62i95i41_layer_1.png.
				return "modfortrolling:textures/models/armor/m62i95i41_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_62i_95i_41_armor_helmet"));
		// The registry name at the end has to match the path in the body holder, otherwise that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m62i95i41_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_62i_95i_41_armor_chestplate"));
		// This is the piece rendered in the LEGS slot, so its override is the one that returns
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m62i95i41_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_62i_95i_41_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m62i95i41_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_62i_95i_41_armor_boots"));
	}
}
