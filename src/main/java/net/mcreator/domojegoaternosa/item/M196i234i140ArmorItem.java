/*
 * Registers a four-piece armor set as one mod element. initElements builds a single armor material
 * and queues four suppliers, one per equipment slot, that all share it. Forge later injects the
 * registered pieces into the four static fields. Each piece overrides the texture lookup, so
 * leggings draw the second layer file and the other pieces draw the first.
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
public class M196i234i140ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the matching registered item by name after
	 * registration.
	 */
	@ObjectHolder("modfortrolling:m_196i_234i_140_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_196i_234i_140_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_196i_234i_140_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_196i_234i_140_armor_boots")
	public static final Item boots = null;

	public M196i234i140ArmorItem(ModfortrollingModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so any change here alters the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 15, indexed by slot index; feet (0)
				// gives 13*15=195, legs 225, chest 240 and head 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same slot index: feet 2, legs 6, chest 5, head 2, for
				// 15 in a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9 applies to every piece of the set.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repair accepts M196i234i140Item.block for any piece.
				return Ingredient.func_193369_a(new ItemStack(M196i234i140Item.block));
			}

			// This name method is marked client-only, so it exists only in the client build of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_196i_234i_140_armor";
			}

			// Toughness and, below, knockback resistance are both 0, so the set adds nothing
			// beyond its armor points.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when registration invokes it; the slot passed here
		// decides which durability and armor entry applies.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The worn texture is picked per slot: LEGS maps to layer_2 and HEAD,
						// CHEST and FEET map to layer_1. The same rule is repeated in all four
						// pieces.
						return "modfortrolling:textures/models/armor/m196i234i140_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("m_196i_234i_140_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/m196i234i140_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("m_196i_234i_140_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/m196i234i140_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("m_196i_234i_140_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/m196i234i140_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("m_196i_234i_140_armor_boots"));
	}
}
