/*
 * Registers four armor items, one each for head, chest, legs and feet, that share a single
 * anonymous armor material, and exposes the registered instances through static fields.
 * initElements builds the material once, then adds four suppliers to the element list. Each
 * supplier creates an ArmorItem for its slot, puts it in the same item group, and sets a registry
 * name matching one ObjectHolder path. Every item uses the same texture rule, choosing layer 2
 * only when the legs slot is rendered.
 */
package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.block.YellowButtonBlock;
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
public class Yellow_button1ArmorItem extends ModfortrollingModElements.ModElement {

	/**
	 * These finals start as null and are filled by Forge's ObjectHolder injection only once items
	 * with these names are registered, so reading them earlier yields null.
	 */
	@ObjectHolder("modfortrolling:yellow_button_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:yellow_button_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:yellow_button_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:yellow_button_1_armor_boots")
	public static final Item boots = null;

	public Yellow_button1ArmorItem(ModfortrollingModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from a four-entry table, which is then
				// multiplied by 15; index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240,
				// and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from a second four-entry table, this time unscaled,
				// so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from the block's item stack, so YellowButtonBlock.block must already be
				// set when this is called.
				return Ingredient.func_193369_a(new ItemStack(YellowButtonBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_button_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers construction until it is invoked, and all four items capture the
		// one material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in layer_2.png, and for HEAD, CHEST or FEET it ends
				// in layer_1.png, whichever item is worn.
				return "modfortrolling:textures/models/armor/yellow_button1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_button_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/yellow_button1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_button_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/yellow_button1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_button_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/yellow_button1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_button_1_armor_boots"));
	}
}
