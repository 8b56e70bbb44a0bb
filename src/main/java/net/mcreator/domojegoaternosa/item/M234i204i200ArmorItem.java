/*
 * Builds a single armor material and registers helmet, chestplate, leggings and boots from it, one
 * per HEAD, CHEST, LEGS and FEET slot. initElements creates the material once and each of the four
 * suppliers added to elements.items captures it, so the pieces share durability tables, ingredient
 * and texture naming. The four static holders remain null until the registry injects the items
 * whose names match.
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
public class M234i204i200ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder path, minus the modfortrolling namespace, is the string given to setRegistryName
	 * for the same piece in initElements, and the two must stay in step.
	 */
	@ObjectHolder("modfortrolling:m_234i_204i_200_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_234i_204i_200_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_234i_204i_200_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_234i_204i_200_armor_boots")
	public static final Item boots = null;

	public M234i204i200ArmorItem(ModfortrollingModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b and the entry is multiplied by 15:
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Only indices 0
				// through 3 exist in the four-entry table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the same index, such as 5 for index 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder field M234i204i200Item.block is read on every call, so the ingredient
				// depends on its value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(M234i204i200Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_234i_204i_200_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier defers building the ArmorItem until it is invoked, and all four pieces
		// close over this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is picked from the slot parameter: LEGS produces
				// m234i204i200_layer_2.png, while HEAD, CHEST or FEET produce
				// m234i204i200_layer_1.png.
				return "modfortrolling:textures/models/armor/m234i204i200_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_234i_204i_200_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m234i204i200_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_234i_204i_200_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m234i204i200_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_234i_204i_200_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m234i204i200_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_234i_204i_200_armor_boots"));
	}
}
