/*
 * Issues commands from one entity's perspective. It marks that entity invulnerable, and sets NoAI
 * on the nearest scp_173 when the nearest player is looking at one within 25 blocks. It then
 * schedules NoAI to be cleared 10 ticks later through ScpOriginMod.queueServerWork. Every command
 * runs server-side at permission level 4, with the entity as source.
 */
package net.mcreator.scporigin.procedures;

import net.mcreator.scporigin.ScpOriginMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp173enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _levelEnt ? _levelEnt : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute as @s run data merge entity @s {Invulnerable:1b}");
		// The command anchors at the nearest player's eyes, faces any scp_173 within 25 blocks,
		// and steps 1 block forward. It then takes the player's own rotation and steps back 1. If
		// that point lies within 0.35 of the player, the player's view lines up with the 173, and
		// NoAI is set on the nearest 173.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _levelEnt ? _levelEnt : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute as @p at @s anchored eyes facing entity @e[distance=..25,type=scp_origin:scp_173] eyes anchored feet positioned ^ ^ ^1 rotated as @s positioned ^ ^ ^-1 if entity @s[distance=..0.35] run data merge entity @e[type=scp_origin:scp_173,limit=1,sort=nearest] {NoAI:1b}");
		// The delayed block captures entity and rechecks the side and server when it runs 10 ticks
		// later. At that point it clears NoAI on whichever scp_173 is then nearest to that entity.
		ScpOriginMod.queueServerWork(10, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _levelEnt ? _levelEnt : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"data merge entity @e[type=scp_origin:scp_173,limit=1,sort=nearest] {NoAI:0b}");
		});
	}
}
