// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player", 0.6f, 1.8f, false);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, "lightning_bolt", 0f, 0f, false);
	@Nullable
	private final EntityType.EntityFactory<T> factory;
	private final String id;
	private final float height;

	/**
	 * Keeps only factory, id and height; width, category and fire immunity are dropped, unlike
	 * Minecraft's type, which exposes them.
	 */
	public EntityType(@Nullable EntityType.EntityFactory<T> factory, MobCategory category, String id, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.id = id;
		this.height = height;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}

	public String standinId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * Ignored, like the other Forge tracking and client-factory settings below; Forge stores
		 * them on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id, width, height, fireImmune);
		}
	}
}
