/*
 * Registers a ranged item and the projectile entity type it fires. initElements queues both the
 * item and the shared arrow type, the item's use handler builds an ArrowCustomEntity of that type
 * on the server, and the entity draws itself as the stack of the item injected into block. A
 * client-only renderer handler joins the mod event bus when the element is constructed.
 */
package net.mcreator.domojegoaternosa.item;

import java.util.HashMap;

import net.mcreator.domojegoaternosa.ModfortrollingModElements;
import net.mcreator.domojegoaternosa.entity.renderer.Stuff1Renderer;
import net.mcreator.domojegoaternosa.itemgroup.TrollmodbyTypowyDebilekItemGroup;
import net.mcreator.domojegoaternosa.procedures.Stuff1BulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun: using it fires one bullet along the user's look. A bullet that hits a living entity runs
 * Stuff1BulletHitsLivingEntityProcedure on it.
 */
@ModfortrollingModElements.ModElement.Tag
public class Stuff1Item extends ModfortrollingModElements.ModElement {
	@ObjectHolder("modfortrolling:stuff_1")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: initElements registers this instance and every fired
	 * bullet is created with it, so both must use the same object.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("stuff_1_bullet");

	public Stuff1Item(ModfortrollingModElements instance) {
		super(instance, 66);
		// Only the client renders, so the renderer handler is registered only when running on the
		// client distribution.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new Stuff1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow.setRegistryName("stuff_1_bullet"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum stack size 1, so each of these items fills its own slot.
			super(new Item.Properties().func_200916_a(TrollmodbyTypowyDebilekItemGroup.tab).func_200917_a(1));
			setRegistryName("stuff_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The bullet is spawned only when the world is not the client copy; on the client the
			// method just returns the held stack.
			if (!world.func_201670_d()) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// Velocity 2 along the look vector with zero inaccuracy, so bullets fly straight
				// where the player looks.
				bullet.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0f);
				world.func_217376_c(bullet);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws the bullet as a stack of the registered item from block.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the superclass hit handling first, then passes the hit entity to the procedure
			// under the key entity, the only dependency it receives.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Stuff1BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
