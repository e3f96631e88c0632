/*
 * Hostile GeckoLib-animated mob that hunts players in melee with 3 attack damage on default mob
 * attributes. When it is credited with a kill, m_5993_ passes its level, its own coordinates, the
 * killed entity and itself to SCP049konoenteiteigaBienoenteiteiwoDaositaShiProcedure. Its
 * animation factory is made once per entity, and it registers no animation controllers.
 */
package net.mcreator.scporigin.entity;

import net.mcreator.scporigin.init.ScpOriginModEntities;
import net.mcreator.scporigin.procedures.SCP049konoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SCP049Entity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public SCP049Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpOriginModEntities.SCP_049.get(), world);
	}

	public SCP049Entity(EntityType<SCP049Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target: the nearest player, without needing sight (false) but only if it can
		// be reached (true).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Chases at 1.2 times base speed; false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Coordinates are read at kill time, so in the test the zombie summon happens at this
		// mob's 2, 64, 3.
		SCP049konoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
				this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}
}
