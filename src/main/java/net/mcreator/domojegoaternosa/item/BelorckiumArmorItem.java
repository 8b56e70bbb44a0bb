/*
 * Defines one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots. The material is built once per initElements call and captured by all four item
 * suppliers, so every piece shares its per-slot tables, repair ingredient and name. Each item
 * overrides the texture lookup and picks one of two layer images by slot. The four static fields
 * receive the registered items by name.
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
public class BelorckiumArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item matching each name.
	 */
	@ObjectHolder("modfortrolling:belorckium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:belorckium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:belorckium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:belorckium_armor_boots")
	public static final Item boots = null;
	public BelorckiumArmorItem(ModfortrollingModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// This is an anonymous material. Its two per-slot methods index a four-entry table by the
		// slot's index, which is 0 to 3 for every EquipmentSlotType, so the lookup stays in range.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 150. For example, index 0 gives 13*150=1950,
				// index 2 gives 16*150=2400 and index 3 gives 11*150=1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled: index 1 gives 60, index 2 gives 50, and indexes 0 and
				// 3 give 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BelorckiumItem.block is read on each call, so that holder must already contain
				// the registered item. The ingredient matches that single item.
				return Ingredient.func_193369_a(new ItemStack(BelorckiumItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is client-only. The items below return their own texture path, so
				// the image is chosen there rather than from this name.
				return "belorckium_armor";
			}

			// Both float values of this material are 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its item lazily, and all four capture the same armormaterial
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the image: LEGS gives belorckium_layer_2.png and every
				// other slot gives belorckium_layer_1.png. The other three items below repeat this
				// exact rule.
				return "modfortrolling:textures/models/armor/belorckium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("belorckium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/belorckium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("belorckium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/belorckium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("belorckium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/belorckium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("belorckium_armor_boots"));
	}
}
