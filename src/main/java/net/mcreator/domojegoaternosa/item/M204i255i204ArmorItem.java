/*
 * Builds a single IArmorMaterial from fixed per-slot tables and registers four armor pieces
 * (helmet, chestplate, leggings and boots) that all use it. Each piece is added as a supplier
 * capturing that material and overrides getArmorTexture to pick a layer by slot. Forge writes each
 * registered piece into the static field whose name ends in the same suffix.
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
public class M204i255i204ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * These four fields read null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("modfortrolling:m_204i_255i_204_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_204i_255i_204_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_204i_255i_204_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_204i_255i_204_armor_boots")
	public static final Item boots = null;
	public M204i255i204ArmorItem(ModfortrollingModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so editing a value changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and scales by 15. Index 0
				// gives 13 * 15 = 195, and any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M204i255i204Item.block is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(M204i255i204Item.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Matches the registry-name prefix shared by the four pieces.
				return "m_204i_255i_204_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot passed in: LEGS gives m204i255i204_layer_2.png and FEET,
				// HEAD or CHEST give layer_1. Both files must exist under textures/models/armor.
				return "modfortrolling:textures/models/armor/m204i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_204i_255i_204_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_204i_255i_204_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_204i_255i_204_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m204i255i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_204i_255i_204_armor_boots"));
	}
}
