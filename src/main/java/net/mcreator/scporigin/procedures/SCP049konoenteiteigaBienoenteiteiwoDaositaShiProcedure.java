/*
 * Returns early unless both entities are non-null. It then runs one server-side command as each
 * entity at permission level 4, and finally adds a particle at the given coordinates.
 */
package net.mcreator.scporigin.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP049konoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A command runs only when the entity's level is not client-side and a server is present.
		// The source stack is built from the entity itself, so relative parts of the command
		// resolve from sourceentity, such as where the zombie appears.
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					sourceentity.m_20182_(), sourceentity.m_20155_(),
					sourceentity.f_19853_ instanceof ServerLevel _levelEnt ? _levelEnt : null, 4, sourceentity.m_7755_().getString(),
					sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "summon zombie");
		// Here @s is the other entity. It receives instant_health for 10 seconds at amplifier 2,
		// with particles hidden.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _levelEnt ? _levelEnt : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s instant_health 10 2 true");
		// Unlike the commands above, the particle call has no side check.
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
	}
}
