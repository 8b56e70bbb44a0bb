/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements creates the material first, then queues one supplier per piece
 * in elements.items. Each piece is an ArmorItem subclass whose texture path depends on the slot it
 * is asked about. Each piece's registry name matches one of the four @ObjectHolder fields, which
 * Forge fills after registration.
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
public class M73i95i43ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * This field and the three below it are filled by Forge from the matching registry names in
	 * initElements, and each reads null before then.
	 */
	@ObjectHolder("modfortrolling:m_73i_95i_43_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_73i_95i_43_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_73i_95i_43_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_73i_95i_43_armor_boots")
	public static final Item boots = null;
	public M73i95i43ArmorItem(ModfortrollingModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// Every value here matches the M69i88i43 material except the repair item and the returned
		// name string. A single instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the result by 15.
				// Index 0 gives 13 * 15 = 195, and index 1 gives 15 * 15 = 225. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot's index. Index 2 gives 5 and index
				// 3 gives 2, and the 0 to 3 range still applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads M73i95i43Item.block when called rather than when the material is created,
				// so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(M73i95i43Item.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so it may be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "m_73i_95i_43_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier, so this helmet piece, like the three after it, is built only
		// when elements.items is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when the slot argument is LEGS and layer 1 otherwise. A call
				// with FEET yields modfortrolling:textures/models/armor/m73i95i43_layer_1.png.
				return "modfortrolling:textures/models/armor/m73i95i43_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_73i_95i_43_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m73i95i43_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_73i_95i_43_armor_chestplate"));
		// The leggings are the one piece normally rendered with the LEGS slot, which maps to the
		// layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m73i95i43_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_73i_95i_43_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m73i95i43_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_73i_95i_43_armor_boots"));
	}
}
