/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces share one material:
 * durability and defense that vary by slot, enchantability 9, zero toughness and knockback
 * resistance, and repair with a stack of M87i113i50Item.block. initElements builds the material
 * once, then queues one supplier per piece on elements.items. Each supplier creates an ArmorItem
 * with its own registry name, and Forge fills the matching static holder field after the items are
 * registered.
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
public class M87i113i50ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it reads null before
	 * registration. The path after the colon must equal the name given to setRegistryName below.
	 */
	@ObjectHolder("modfortrolling:m_87i_113i_50_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_87i_113i_50_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_87i_113i_50_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_87i_113i_50_armor_boots")
	public static final Item boots = null;
	public M87i113i50ArmorItem(ModfortrollingModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, from feet 0 to head 3: feet 13*15=195, legs
				// 225, chest 240, head 11*15=165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by the same index: feet 2, legs 6, chest 5, head 2, for 15 over
				// the full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from M87i113i50Item.block on each call, so it reflects
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(M87i113i50Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_87i_113i_50_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is constructed only when the supplier is invoked. The piece's slot comes from
		// the second constructor argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the layer: LEGS yields ..._layer_2.png and any other
				// slot yields _layer_1.png, so only the leggings use layer 2.
				return "modfortrolling:textures/models/armor/m87i113i50_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_87i_113i_50_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m87i113i50_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_87i_113i_50_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m87i113i50_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_87i_113i_50_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m87i113i50_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_87i_113i_50_armor_boots"));
	}
}
