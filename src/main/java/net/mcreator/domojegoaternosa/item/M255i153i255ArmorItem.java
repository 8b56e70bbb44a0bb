/*
 * Registers four armor pieces as mod elements, one per equipment slot, all built on a single
 * material object defined inline. Each piece is created lazily by a supplier and gets its own
 * registry name, and Forge injects it into the matching static field after registration. Every
 * piece picks its texture from the slot passed in, so that mapping sits in four identical
 * overrides that must be changed together.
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
public class M255i153i255ArmorItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:m_255i_153i_255_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Holds the chestplate, so its id ends in chestplate even though the field is called body.
	 */
	@ObjectHolder("modfortrolling:m_255i_153i_255_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_255i_153i_255_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_255i_153i_255_armor_boots")
	public static final Item boots = null;

	public M255i153i255ArmorItem(ModfortrollingModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a fresh four-entry table on each call and scales the entry by 15: an
				// index of 0 gives 13 * 15 = 195 and an index of 2 gives 16 * 15 = 240, while an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the item field at call time, so it sees the value Forge injected rather
				// than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(M255i153i255Item.block));
			}

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_255i_153i_255_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns the m255i153i255_layer_2.png path, and every other
				// slot, such as HEAD, gets layer_1. The choice depends on the slot argument, not
				// on which piece this is.
				return "modfortrolling:textures/models/armor/m255i153i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_153i_255_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i153i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_153i_255_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i153i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_153i_255_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i153i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_153i_255_armor_boots"));
	}
}
