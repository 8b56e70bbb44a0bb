package net.mcreator.domojegoaternosa.item;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModfortrollingModElements.ModElement.Tag
public class OpfoodItem extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:opfood")
	public static final Item block = null;

	public OpfoodItem(ModfortrollingModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each supplier call creates a new instance, and that instance sets its registry name itself
	 * instead of having it set by the caller.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1000f).func_221453_d()));
			setRegistryName("opfood");
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_196100_at);
			// The value super returns is not used; the checks below look at itemstack itself.
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the used stack after super has run, the new stack
			// becomes the return value in its place; otherwise it must be handed over separately.
			if (itemstack.func_190926_b())
				return retval;
			// A non-player entity reaching this point gets no stack, and retval is discarded.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets nothing. For other players,
				// func_70441_a tries to add the stack, and func_71019_a with false runs only if
				// that returns false.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
