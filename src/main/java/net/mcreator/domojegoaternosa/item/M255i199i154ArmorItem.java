/*
 * Registers four armor pieces, one for each equipment slot, and all four share one armor material
 * built inside initElements. Each piece is added to elements.items as a supplier, so it is only
 * built when that list is used. Forge then fills the four @ObjectHolder fields with the items
 * whose registry names match. The material's per-slot values come from fixed four-entry tables
 * indexed by slot, and its repair ingredient reads M255i199i154Item.block at call time.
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
public class M255i199i154ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder string is the mod namespace followed by a name passed to setRegistryName below,
	 * so renaming one side without the other stops the field from being filled.
	 */
	@ObjectHolder("modfortrolling:m_255i_199i_154_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_255i_199i_154_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_255i_199i_154_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_255i_199i_154_armor_boots")
	public static final Item boots = null;
	public M255i199i154ArmorItem(ModfortrollingModElements instance) {
		super(instance, 530);
	}

	public void initElements() {
		// Every supplier lambda below captures this single instance, so all four pieces report the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, which is then multiplied by 15;
				// index 1 gives 15 * 15 = 225, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Runs on each call, so it reads M255i199i154Item.block when asked, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(M255i199i154Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_255i_199i_154_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass overrides only the texture lookup; slot and material come from
		// the constructor arguments.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so leggings
				// resolve to modfortrolling:textures/models/armor/m255i199i154_layer_2.png.
				return "modfortrolling:textures/models/armor/m255i199i154_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_199i_154_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i199i154_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_199i_154_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i199i154_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_199i_154_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m255i199i154_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_255i_199i_154_armor_boots"));
	}
}
