/*
 * Builds one armor material and registers four ArmorItem pieces sharing it: helmet, chestplate,
 * leggings and boots. Its per-slot arrays, numbers and texture rule are identical to the
 * M133i189i52 armor; only the repair item, the string from func_200897_d, the texture prefix and
 * the registry names differ. Each piece is queued as a supplier on elements.items, so construction
 * happens only when a supplier runs. Forge afterwards injects each registered piece into the
 * static field whose ObjectHolder key matches its registry name.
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
public class M135i20i135ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each of these four keys is the mod id plus a registry name set in initElements; any rename
	 * must be made in both places, or that field is left null.
	 */
	@ObjectHolder("modfortrolling:m_135i_20i_135_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_135i_20i_135_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_135i_20i_135_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_135i_20i_135_armor_boots")
	public static final Item boots = null;

	public M135i20i135ArmorItem(ModfortrollingModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece uses the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects from {13, 15, 16, 11}, scaled by 15, so
				// index 2 gives 16 * 15 = 240 and index 0 gives 195. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling: index 1 gives 6, index 2 gives 5, and the two end
				// entries give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// M135i20i135Item.block is read on each call, so this returns the item injected
				// into that field, not its initial null.
				return Ingredient.func_193369_a(new ItemStack(M135i20i135Item.block));
			}

			// This method is present only in the client distribution; server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_135i_20i_135_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument: LEGS gives
				// "modfortrolling:textures/models/armor/m135i20i135_layer_2.png", and every other
				// slot gives layer_1.
				return "modfortrolling:textures/models/armor/m135i20i135_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_20i_135_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m135i20i135_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_20i_135_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m135i20i135_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_20i_135_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the fourth copy of the same texture rule; the copies must be kept
				// identical by hand.
				return "modfortrolling:textures/models/armor/m135i20i135_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_135i_20i_135_armor_boots"));
	}
}
