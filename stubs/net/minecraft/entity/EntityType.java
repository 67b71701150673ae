// Stand-in for Minecraft's EntityType: a registered kind of entity, whose Builder's factory makes its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = named(EntityType.Builder.<ItemEntity>func_220319_a(EntityClassification.MISC)
			.func_206830_a("item"), "item");
	public static final EntityType<PlayerEntity> field_200729_aH = named(EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_206830_a("player"), "player");
	private final EntityType.IFactory<T> factory;
	private final boolean immuneToFire;

	private EntityType(EntityType.IFactory<T> factory, boolean immuneToFire) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
	}

	private static <T extends Entity> EntityType<T> named(EntityType<T> type, String name) {
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private boolean immuneToFire;

		/**
		 * This stub drops the classification, whereas Minecraft keeps it on the type as the spawn
		 * group.
		 */
		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** A type the game makes its entities of by other means: its factory makes none. */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		/** The hitbox size: collision isn't rebuilt. */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Forge: tracking, velocity updates and the client factory concern the network, which isn't rebuilt. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire);
		}
	}
}
