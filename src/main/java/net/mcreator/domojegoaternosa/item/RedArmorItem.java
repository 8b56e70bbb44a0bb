/*
 * Builds one armor material and queues four suppliers that each create an ArmorItem for one
 * equipment slot with that material, registered under fixed names. Forge fills the four static
 * fields from those names once registration has run, so they read null before then.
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
public class RedArmorItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(ModfortrollingModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, then it is multiplied by 123: index
				// 0 gives 13 * 123 = 1599, index 2 gives 16 * 123 = 1968. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 123;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 1 returns 49.
				return new int[]{16, 49, 41, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedItem.block is read on each call, not when the material is built, so it sees
				// the item set after registration.
				return Ingredient.func_193369_a(new ItemStack(RedItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the item is created only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; the helmet's HEAD slot ends in
				// red_layer_1.png. The rule is copied into all four pieces, so a texture change
				// must be made in each.
				return "modfortrolling:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
