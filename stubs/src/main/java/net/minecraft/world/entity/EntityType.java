// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public final String id;
	public final Builder<T> settings;
	public AttributeSupplier attributes;

	private EntityType(String id, Builder<T> settings) {
		this.id = id;
		this.settings = settings;
	}

	public T create(Level level) { return settings.factory.create(this, level); }

	@Override
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean fireImmune;
		public int trackingRange;
		public float width, height;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * Drops the category; the game keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * This and setUpdateInterval are ignored; Forge stores both.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }

		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		/**
		 * The game does not keep this id; here it names the type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, this); }
	}
}
