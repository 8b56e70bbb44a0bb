/*
 * Registers a four-piece armor set that shares one armor material, created inside initElements,
 * which fixes durability, protection, enchantability, repair item and texture name, with toughness
 * and knockback resistance both 0. Every piece is queued in elements.items as a supplier that
 * closes over that material. The four static fields remain null until Forge object holder
 * injection finds items under the matching registry names, so they are unusable before item
 * registration.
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
public class M124i159i87ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * If this holder string and the registry name set for the helmet below stop matching under
	 * "modfortrolling:", the field is never filled.
	 */
	@ObjectHolder("modfortrolling:m_124i_159i_87_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_124i_159i_87_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_124i_159i_87_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_124i_159i_87_armor_boots")
	public static final Item boots = null;
	public M124i159i87ArmorItem(ModfortrollingModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so one edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With slot index boots 0, leggings 1, chestplate 2, helmet 3, durability works
				// out to 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives boots 2, leggings 6, chestplate 5, helmet 2, for 15 points across the set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9 for every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is read from M124i159i87Item.block on each call, so the
				// ingredient follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(M124i159i87Item.block));
			}

			// Restricted to the client by @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "m_124i_159i_87_armor";
			}

			public float func_200901_e() {
				// Zero toughness, and zero knockback resistance below, mean the set provides only
				// armor points.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem only when elements invokes it, not during
		// initElements. All pieces land in the combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the layer: LEGS gives m124i159i87_layer_2.png, and HEAD, CHEST
				// or FEET give m124i159i87_layer_1.png.
				return "modfortrolling:textures/models/armor/m124i159i87_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_124i_159i_87_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in CHEST, this resolves to layer 1.
				return "modfortrolling:textures/models/armor/m124i159i87_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_124i_159i_87_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, these leggings resolve to layer 2.
				return "modfortrolling:textures/models/armor/m124i159i87_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_124i_159i_87_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1, like the helmet and chestplate.
				return "modfortrolling:textures/models/armor/m124i159i87_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_124i_159i_87_armor_boots"));
	}
}
