/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers that share it, one each for
 * HEAD, CHEST, LEGS and FEET, with M255i253i204Item as the repair source. Durability and defence
 * come from fixed four-entry arrays indexed by the slot's func_188454_b value. getArmorTexture
 * chooses layer 2 for the LEGS slot and layer 1 otherwise. Forge injects each registered piece
 * into its static field by id.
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
public class M255i253i204ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * These four fields are filled by Forge from their ids after registration and are null before
	 * it.
	 */
	@ObjectHolder("modfortrolling:m_255i_253i_204_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_255i_253i_204_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_255i_253i_204_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_255i_253i_204_armor_boots")
	public static final Item boots = null;
	public M255i253i204ArmorItem(ModfortrollingModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the indexed entry by 15: index 1 gives 15 * 15 = 225 and index 3 gives 11
			// * 15 = 165. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Shares its indexing with the method above but applies no multiplier, so index 0
			// gives 2 and index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// M255i253i204Item.block is read on every call, so it uses Forge's injected value
			// rather than the null held at class load.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M255i253i204Item.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_255i_253i_204_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so every supplier builds its piece on the one shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: EquipmentSlotType.LEGS gives
				// ".../m255i253i204_layer_2.png" and any other slot gives "..._layer_1.png".
				return "modfortrolling:textures/models/armor/m255i253i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_253i_204_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i253i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_253i_204_armor_chestplate"));
		// The leggings depend on the LEGS branch in getArmorTexture for the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i253i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_253i_204_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i253i204_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_253i_204_armor_boots"));
	}
}
