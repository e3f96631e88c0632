/*
 * Acts only on living entities. When a state check fails or a numeric reading equals 0, it makes
 * the same call with 1. It then gives a 60-tick effect at amplifier 3, with the ambient and
 * visible flags false.
 */
package net.mcreator.scporigin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardToDestroyReptileenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6084_() && entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		// For non-living entities the fallback is -1, which never equals 0, so this test only
		// fires for living ones.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
