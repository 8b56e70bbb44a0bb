/*
 * Registers a second four-piece armor set from one shared anonymous IArmorMaterial. Its per-slot
 * numbers, values and texture layering are the same as the set under M147i217i61, and only the
 * names, the repair item and the texture prefix change. initElements queues four ArmorItem
 * suppliers, and after registration the four @ObjectHolder fields receive the built pieces.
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
public class M147i234i152ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * The four holder strings pair with the four setRegistryName calls below under the mod id;
	 * renaming one side alone leaves its field null.
	 */
	@ObjectHolder("modfortrolling:m_147i_234i_152_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_147i_234i_152_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_147i_234i_152_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_147i_234i_152_armor_boots")
	public static final Item boots = null;
	public M147i234i152ArmorItem(ModfortrollingModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The four-entry array is indexed by slot index and scaled by 15, giving feet 195,
			// legs 225, chest 240 and head 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order: feet 2, legs 6, chest 5, head 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is rebuilt from M147i234i152Item.block each time this runs, so it
			// reflects that field at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M147i234i152Item.block));
			}

			// Because of @OnlyIn(Dist.CLIENT) this name getter is present only in the client
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_147i_234i_152_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial, and each builds its item only when
		// the registry invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS draws layer 2 and all other slots draw layer 1; the body is copied into each of
			// the four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i234i152_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_234i_152_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i234i152_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_234i_152_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i234i152_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_234i_152_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i234i152_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_234i_152_armor_boots"));
	}
}
