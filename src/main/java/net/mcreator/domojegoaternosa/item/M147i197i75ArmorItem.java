/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one material object
 * built in initElements. Each piece is queued as a supplier with its registry name, and Forge
 * later fills the four static fields by matching those names. The material is repaired with
 * M147i197i75Item.block and picks per-slot numbers from small arrays. Every piece uses the same
 * texture rule, choosing layer 2 only for the legs slot.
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
public class M147i197i75ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder id must match "modfortrolling:" plus one setRegistryName value below; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_75_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_147i_197i_75_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_147i_197i_75_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_147i_197i_75_armor_boots")
	public static final Item boots = null;
	public M147i197i75ArmorItem(ModfortrollingModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by func_188454_b and multiplies by 15: index 0
				// gives 195, 1 gives 225, 2 gives 240 and 3 gives 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example, index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M147i197i75Item.block));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only on the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_147i_197i_75_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The passed slot decides the texture: LEGS yields m147i197i75_layer_2.png, and any
			// other slot yields m147i197i75_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i75_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_75_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i75_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_75_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i75_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_75_armor_leggings"));
		// This override is identical to the three above, so a texture change must be made in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i75_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_75_armor_boots"));
	}
}
