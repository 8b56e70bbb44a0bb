/*
 * Registers a second four-piece armor set as one mod element. It has the same shape as the other
 * armor class but its own names, textures and repair source. initElements creates one shared
 * IArmorMaterial and four suppliers whose ArmorItem subclasses choose a texture by slot. The
 * @ObjectHolder strings must equal "modfortrolling:" plus each setRegistryName argument, or Forge
 * leaves those fields null.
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
public class M147i144i128ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge assigns these handles from the registry; until then they hold null, and this class
	 * never writes them.
	 */
	@ObjectHolder("modfortrolling:m_147i_144i_128_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_147i_144i_128_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_147i_144i_128_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_147i_144i_128_armor_boots")
	public static final Item boots = null;
	public M147i144i128ArmorItem(ModfortrollingModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one local, so every piece reports identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry at slot.func_188454_b() and scales it by 15; index 0 gives 13
			// * 15 = 195. Any index past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads M147i144i128Item.block when called, not when this material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M147i144i128Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_147i_144i_128_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
;
		// Each add stores a supplier; the four suppliers differ only in slot and registry name and
		// repeat the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "m147i144i128_layer_2.png" and all other slots map to
				// "m147i144i128_layer_1.png"; for example, boots on the feet use layer 1.
				return "modfortrolling:textures/models/armor/m147i144i128_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_144i_128_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i144i128_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_144i_128_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i144i128_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_144i_128_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i144i128_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_144i_128_armor_boots"));
	}
}
