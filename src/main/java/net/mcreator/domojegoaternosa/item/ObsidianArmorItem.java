package net.mcreator.domojegoaternosa.item;

import java.util.HashMap;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.mcreator.domojegoaternosa.procedures.ObsidianArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class ObsidianArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName values below (helmet to
	 * obsidian_armor_helmet, and so on), or Forge leaves that field null.
	 */
	@ObjectHolder("modfortrolling:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(ModfortrollingModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four suppliers, unlike the tools, where each tier
		// is a separate class.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries indexed by slot.func_188454_b(), so that index must
				// be 0 to 3 or the lookup throws. Index 0 gives 13 * 150 = 1950, and index 3 gives
				// 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing with no multiplier: index 1 gives 60 and
				// index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot picks layer 2. HEAD, CHEST and FEET all resolve to
						// modfortrolling:textures/models/armor/obsidian_layer_1.png, while the
						// LEGS slot resolves to obsidian_layer_2.png.
						return "modfortrolling:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_helmet"));

		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate"));

		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_leggings"));

		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modfortrolling:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Only the boots override this method, so wearing the other three pieces runs
					// no procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A fresh map is built on every call. world and itemstack are not put
							// in it, so the procedure receives just the player, under the single
							// key "entity".
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ObsidianArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("obsidian_armor_boots"));
	}
}
