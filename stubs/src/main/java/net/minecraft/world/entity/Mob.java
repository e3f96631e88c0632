// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {}

	public abstract Packet<?> m_5654_();

	/**
	 * Does nothing here; the game sets the NoAI flag.
	 */
	public void m_21557_(boolean noAi) {}

	public void m_21530_() {}

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	public SoundEvent m_7515_() { return null; }

	public boolean attack(LivingEntity target) {
		return target.m_6469_(new DamageSource("mob", this, this, false), (float) attributes.value(Attributes.f_22281_));
	}

	/**
	 * Only max health; the game adds more attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
