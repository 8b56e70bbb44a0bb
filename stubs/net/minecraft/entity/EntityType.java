// Stand-in of Minecraft/Forge for this project: a kind of entity and how to make one.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = func_200712_a("item", EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC));
	public static final EntityType<SheepEntity> field_200737_ac = func_200712_a("sheep", EntityType.Builder.<SheepEntity>func_220322_a(SheepEntity::new, EntityClassification.CREATURE));
	public static final EntityType<PlayerEntity> field_200729_aH = func_200712_a("player", EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC));

	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220359_bi;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.field_200732_aK = factory;
		this.field_220359_bi = classification;
	}

	private static <T extends Entity> EntityType<T> func_200712_a(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(key)));
		return type;
	}

	public EntityClassification func_220339_d() {
		return field_220359_bi;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_200709_a = factory;
			this.field_220324_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		/**
		 * The id goes unused here; Minecraft passes it to a data-fixer lookup before building.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220324_b);
		}
	}
}
