/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material whose values
 * depend on the equipment slot, all in the combat tab and repaired with M135i48i48Item. Each piece
 * has its own holder field that Forge fills by registry id. Each piece also overrides the texture
 * lookup so that leggings use a second texture layer.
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
public class M135i48i48ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder id below must equal the registry name of the matching piece, or that field stays
	 * null.
	 */
	@ObjectHolder("modfortrolling:m_135i_48i_48_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_135i_48i_48_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_135i_48i_48_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_135i_48i_48_armor_boots")
	public static final Item boots = null;
	public M135i48i48ArmorItem(ModfortrollingModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, indexed by the slot's index: boots
				// 13*15=195, leggings 225, chestplate 240, helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same index order: boots 2, leggings 6, chestplate 5,
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M135i48i48Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_135i_48i_48_armor";
			}

			// Toughness and knockback resistance are both 0 for every piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 otherwise; for example, CHEST
				// gives "modfortrolling:textures/models/armor/m135i48i48_layer_1.png".
				return "modfortrolling:textures/models/armor/m135i48i48_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_48i_48_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m135i48i48_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_48i_48_armor_chestplate"));
		// The leggings are the piece whose texture call resolves to layer_2, since they render in
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m135i48i48_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_48i_48_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m135i48i48_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_48i_48_armor_boots"));
	}
}
