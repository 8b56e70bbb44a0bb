// Stand-in of Minecraft/Forge for this project: an item type and the properties it keeps.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group, rarity, stack size, damage, food and one flag, with none of Forge's container
 * item, tool types or repair switch.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;
	private final boolean field_234684_d_;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_d;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.field_219974_q = properties.field_221541_e;
		this.field_234684_d_ = properties.field_234688_f_;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Food is never started here; Minecraft sets the hand active and consumes when the player can
	 * eat, and fails when it can't.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
	}

	/** Called when the item has been used for its whole use duration; food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** -1 leaves the burn time to the vanilla fuels (none in this stand-in). */
	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_d = Rarity.COMMON;
		private Food field_221541_e;
		private boolean field_234688_f_;

		public Item.Properties func_221540_a(Food food) {
			this.field_221541_e = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.field_200921_b > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.field_200921_b == 0 ? this.func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.field_200921_b = maxDamage;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.field_208104_d = rarity;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.field_234688_f_ = true;
			return this;
		}
	}
}
