// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private int deathTime;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = type == null ? Mob.m_21552_().m_22265_() : type.attributes;
		health = maxHealth();
	}

	public float maxHealth() { return (float) attributes.value(Attributes.f_22276_); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth())); }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }

	public MobType m_6336_() { return null; }

	public SoundEvent m_7975_(DamageSource source) { return null; }

	public SoundEvent m_5592_() { return null; }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	/**
	 * Skips the game's armour, invulnerability and hurt cooldown; a living mob takes the full
	 * amount.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0) {
			if (source.m_7639_() != null)
				source.m_7639_().m_5993_(this, 0, source);
			// Always passes recentlyHit true; the game needs a recent player hit.
			m_7472_(source, 0, true);
		}
		return true;
	}

	/** A dead mob is removed 20 ticks after it died. */
	@Override
	public void m_6075_() {
		if (health <= 0 && ++deathTime >= 20)
			remove();
	}
}
