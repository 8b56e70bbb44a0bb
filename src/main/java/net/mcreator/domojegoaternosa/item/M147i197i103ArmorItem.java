/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues
 * four suppliers, each creating an ArmorItem for HEAD, CHEST, LEGS or FEET with that shared
 * material. Each piece overrides getArmorTexture to select one of two texture layers. The four
 * @ObjectHolder fields receive the registered pieces, so their paths must match the
 * setRegistryName values.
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
public class M147i197i103ArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the piece with this registry name. helmet, body,
	 * legs and boots match the four setRegistryName calls in order.
	 */
	@ObjectHolder("modfortrolling:m_147i_197i_103_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:m_147i_197i_103_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:m_147i_197i_103_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:m_147i_197i_103_armor_boots")
	public static final Item boots = null;
	public M147i197i103ArmorItem(ModfortrollingModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every lambda, so all four pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects one of four base values, which is then
				// multiplied by 15. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16
				// * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 0 gives 2 and index 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(M147i197i103Item.block));
			}

			// Forge removes this method outside the client, so code on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_147i_197i_103_armor";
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
				// Picks the layer from the slot argument rather than this piece's own slot. LEGS
				// gives modfortrolling:textures/models/armor/m147i197i103_layer_2.png, and any
				// other slot gives layer_1. The texture stem drops the underscores found in the
				// registry names.
				return "modfortrolling:textures/models/armor/m147i197i103_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_103_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i103_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_103_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i103_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_103_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modfortrolling:textures/models/armor/m147i197i103_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_147i_197i_103_armor_boots"));
	}
}
