// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }

		/** The client makes its copy of the entity with the type's client factory. */
		public Entity handle(Level level) {
			Entity copy = entity.type.settings.clientFactory.apply(this, level);
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.entities.add(copy);
			return copy;
		}
	}
}
