/*
 * Registers four armor items, for HEAD, CHEST, LEGS and FEET, that share one inline
 * IArmorMaterial; repair uses M163i177i239Item.block. Its per-slot values come from the same fixed
 * arrays used by the M153i255i255 armor. initElements creates the material once and then queues
 * four suppliers that capture it, and each item is built only when its supplier runs. Each item
 * overrides getArmorTexture so that the texture layer is chosen from the slot it is asked about.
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
public class M163i177i239ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Forge injects each registered piece into the holder whose path after the colon matches its
	 * registry name; all four are null before registration.
	 */
	@ObjectHolder("modfortrolling:m_163i_177i_239_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_163i_177i_239_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_163i_177i_239_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_163i_177i_239_armor_boots")
	public static final Item boots = null;
	public M163i177i239ArmorItem(ModfortrollingModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry chosen by slot.func_188454_b() is multiplied by 15: index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indexes other than 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed exactly like func_200896_a, so both arrays have to list their entries in
				// the same slot order; index 3 gives 2 here and 165 there.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M163i177i239Item.block is read on every call, and a new Ingredient is built each
				// time.
				return Ingredient.func_193369_a(new ItemStack(M163i177i239Item.block));
			}

			// Exists only in the client distribution because of @OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_163i_177i_239_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier makes a new ArmorItem for its own slot, and each overrides only
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives m163i177i239_layer_2.png for LEGS and m163i177i239_layer_1.png
				// for any other slot; the file prefix drops the underscores used in the registry
				// names.
				return "modfortrolling:textures/models/armor/m163i177i239_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_163i_177i_239_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m163i177i239_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_163i_177i_239_armor_chestplate"));
		// Of the four pieces, only the leggings are built for the slot that makes the texture
		// check pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m163i177i239_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_163i_177i_239_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m163i177i239_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_163i_177i_239_armor_boots"));
	}
}
