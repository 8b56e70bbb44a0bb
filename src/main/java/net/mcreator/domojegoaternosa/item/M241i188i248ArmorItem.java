/*
 * Makes four armor pieces, one per equipment slot, that all share one material built here. Each is
 * queued as a supplier in the shared item list. Forge later puts the registered items into the
 * four holder fields by registry path. Each piece also overrides its texture path, picking one of
 * two layer files by slot.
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
public class M241i188i248ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName given to the matching supplier, or that
	 * field stays null.
	 */
	@ObjectHolder("modfortrolling:m_241i_188i_248_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_241i_188i_248_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_241i_188i_248_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_241i_188i_248_armor_boots")
	public static final Item boots = null;
	public M241i188i248ArmorItem(ModfortrollingModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, then it is scaled by 15. Index 0 gives
				// 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, with no scaling: index 1 gives 6. The same range
				// rule applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads M241i188i248Item.block when called, not when the material is built, so it
				// depends on that holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(M241i188i248Item.block));
			}

			// With OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			// Server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_241i_188i_248_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot passed here fixes where the piece is worn. The override below builds its
		// texture path from the slot it is rendered in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot uses layer 1. Leggings give
				// "..._layer_2.png" and the helmet gives "..._layer_1.png".
				return "modfortrolling:textures/models/armor/m241i188i248_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_241i_188i_248_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m241i188i248_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_241i_188i_248_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m241i188i248_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_241i_188i_248_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m241i188i248_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_241i_188i_248_armor_boots"));
	}
}
