/*
 * Builds one armor material repaired with a vanilla item and queues four suppliers that each
 * create an ArmorItem for one slot. Each piece overrides onArmorTick so that, while worn, it reads
 * the player's three coordinates and hands them with the world to its own procedure class in a
 * string-keyed map. Forge fills the four static fields from the registry names once registration
 * has run.
 */
package net.mcreator.domojegoaternosa.item;

import java.util.HashMap;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.mcreator.domojegoaternosa.procedures.SheepspawneggArmorBodyTickEventProcedure;
import net.mcreator.domojegoaternosa.procedures.SheepspawneggArmorBootsTickEventProcedure;
import net.mcreator.domojegoaternosa.procedures.SheepspawneggArmorHelmetTickEventProcedure;
import net.mcreator.domojegoaternosa.procedures.SheepspawneggArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class Sheep_spawn_eggArmorItem extends ModfortrollingModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below; the fields are null until
	 * registration.
	 */
	@ObjectHolder("modfortrolling:sheep_spawn_egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modfortrolling:sheep_spawn_egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modfortrolling:sheep_spawn_egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modfortrolling:sheep_spawn_egg_armor_boots")
	public static final Item boots = null;
	public Sheep_spawn_eggArmorItem(ModfortrollingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces through the suppliers' capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index to pick one of four bases and multiplies by 105: index 1
				// gives 15 * 105 = 1575, index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 1 returns 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196133_cQ));
			}

			// Present only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheep_spawn_egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so this helmet uses
				// sheep_spawn_egg_layer_1.png.
				return "modfortrolling:textures/models/armor/sheep_spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the piece is worn; the helmet runs the inherited
			// behavior before its own procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The double-brace map is an anonymous HashMap subclass whose initializer puts
					// the world and the boxed coordinates under the keys world, x, y and z; a new
					// map is built on every tick.
					SheepspawneggArmorHelmetTickEventProcedure.executeProcedure(new
						HashMap<String, Object>() {{
							put("world", world);
							put("x", x);
							put("y", y);
							put("z", z);
						}
					}
				);
			}
		}
	}.setRegistryName("sheep_spawn_egg_armor_helmet"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "modfortrolling:textures/models/armor/sheep_spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		// Unlike the helmet, this override does not call super.onArmorTick and only runs the
		// chestplate's procedure.
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				SheepspawneggArmorBodyTickEventProcedure.executeProcedure(new
					HashMap<String, Object>() {{
						put("world", world);
						put("x", x);
						put("y", y);
						put("z", z);
					}
				}
			);
		}
	}
}.setRegistryName("sheep_spawn_egg_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
		new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "modfortrolling:textures/models/armor/sheep_spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}

	// The leggings likewise skip the inherited tick and pass the same four keys to their own
	// procedure.
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SheepspawneggArmorLeggingsTickEventProcedure.executeProcedure(new
				HashMap<String, Object>() {{
					put("world", world);
					put("x", x);
					put("y", y);
					put("z", z);
				}
			}
		);
	}
}
}.setRegistryName("sheep_spawn_egg_armor_leggings"));
// The FEET piece still gets layer 1 from the shared texture rule, since only LEGS picks layer 2.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
		new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "modfortrolling:textures/models/armor/sheep_spawn_egg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}

	// The boots' tick mirrors the leggings, calling only their own procedure with world, x, y and
	// z.
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SheepspawneggArmorBootsTickEventProcedure.executeProcedure(new
				HashMap<String, Object>() {{
					put("world", world);
					put("x", x);
					put("y", y);
					put("z", z);
				}
			}
		);
	}
}
}.setRegistryName("sheep_spawn_egg_armor_boots"));
	}
}
