/*
 * Registers a four-piece armor set whose pieces share one material: slot-dependent durability and
 * defense, enchantability 9, no toughness or knockback resistance, and repair with a stack of
 * M95i9i68Item.block. initElements creates the material once and queues a supplier for each of the
 * head, chest, legs and feet pieces on elements.items. After registration, Forge injects each item
 * into the static holder field whose name matches.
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
public class M95i9i68ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this name. The path must
	 * match the setRegistryName call for the same piece.
	 */
	@ObjectHolder("modfortrolling:m_95i_9i_68_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_95i_9i_68_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_95i_9i_68_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_95i_9i_68_armor_boots")
	public static final Item boots = null;
	public M95i9i68ArmorItem(ModfortrollingModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// This single instance is shared by every piece the suppliers build.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's armor index (feet 0 to head 3): feet 13*15=195, legs 225, chest
				// 240, head 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per index: feet 2, legs 6, chest 5, head 2, which sums to 15 for the
				// whole set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is made from M95i9i68Item.block on each call, so it uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(M95i9i68Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_95i_9i_68_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called. The second argument fixes
		// which slot this piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot being drawn: LEGS gives ..._layer_2.png and any
				// other slot _layer_1.png.
				return "modfortrolling:textures/models/armor/m95i9i68_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_95i_9i_68_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m95i9i68_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_95i_9i_68_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m95i9i68_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_95i_9i_68_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m95i9i68_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_95i_9i_68_armor_boots"));
	}
}
