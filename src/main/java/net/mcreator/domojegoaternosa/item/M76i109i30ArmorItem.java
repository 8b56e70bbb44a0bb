/*
 * Builds one armor material inline and registers a helmet, chestplate, leggings and boots that
 * share it, each added as a supplier to the element's item list. Per-slot durability and defense
 * come from four-entry arrays indexed by the slot, and every piece overrides its texture path so
 * leggings draw from layer 2 and the others from layer 1. Repair uses the item in
 * M76i109i30Item.block, and the four static holders receive the registered items by their names.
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
public class M76i109i30ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name after registration and reads
	 * null before then.
	 */
	@ObjectHolder("modfortrolling:m_76i_109i_30_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_76i_109i_30_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_76i_109i_30_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_76i_109i_30_armor_boots")
	public static final Item boots = null;
	public M76i109i30ArmorItem(ModfortrollingModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four supplier lambdas below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's index, feet 0 up to head 3, then scaled by 15:
			// boots get 13 × 15 = 195, helmet 11 × 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built on each call, so it reads M76i109i30Item.block at that
			// moment rather than when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M76i109i30Item.block));
			}

			// Exists only on the client side; the returned name must not be relied on by server
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_76i_109i_30_armor";
			}

			// Both this value and the next are 0, so the pieces add nothing beyond their defense
			// points.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to modfortrolling:textures/models/armor/m76i109i30_layer_2.png;
				// any other slot gets layer_1.png, so both images must exist.
				return "modfortrolling:textures/models/armor/m76i109i30_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_76i_109i_30_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m76i109i30_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_76i_109i_30_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m76i109i30_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_76i_109i_30_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m76i109i30_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_76i_109i_30_armor_boots"));
	}
}
