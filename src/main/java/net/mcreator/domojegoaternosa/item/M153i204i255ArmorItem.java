/*
 * Builds one armor material and registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share
 * it. Each piece is handed to the element list as a supplier under its own registry name. After
 * item registration, Forge's object-holder injection fills the four static fields with the items
 * registered under the names in their annotations; until then they are null. Repairs use the item
 * held in M153i204i255Item.block, and each piece chooses its texture from the slot it is drawn in.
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
public class M153i204i255ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Read this and the next three fields only after item registration has run. Before that they
	 * still hold the null they were declared with.
	 */
	@ObjectHolder("modfortrolling:m_153i_204i_255_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_153i_204i_255_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_153i_204i_255_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_153i_204i_255_armor_boots")
	public static final Item boots = null;
	public M153i204i255ArmorItem(ModfortrollingModElements instance) {
		// Passes the shared elements instance and the fixed number 491 to the base element. The
		// tool classes for this item set pass their own different numbers.
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 15. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 2 gives 5.
				// The same 0 to 3 range applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads M153i204i255Item.block each time it is called, so it sees that field's
				// value at call time, not its value when the material was built.
				return Ingredient.func_193369_a(new ItemStack(M153i204i255Item.block));
			}

			// Marked client-only, so this method is absent from the dedicated server's copy of the
			// class, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_153i_204i_255_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// add stores a supplier, so the ArmorItem and its texture override are built only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS, and layer 1 otherwise. For
				// example, LEGS gives
				// modfortrolling:textures/models/armor/m153i204i255_layer_2.png. The choice
				// follows the slot passed in, not the slot this piece was built for.
				return "modfortrolling:textures/models/armor/m153i204i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_204i_255_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i204i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_204i_255_armor_chestplate"));
		// When drawn in its own LEGS slot, this is the piece that resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i204i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_204i_255_armor_leggings"));
		// Shares the material and the texture rule with the other three pieces; only the slot and
		// the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m153i204i255_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_153i_204i_255_armor_boots"));
	}
}
