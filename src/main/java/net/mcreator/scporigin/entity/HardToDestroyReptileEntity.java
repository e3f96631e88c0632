/*
 * Hostile mob with default mob attributes and the reptile sound as its ambient sound. Each base
 * tick runs the inherited base tick first and then hands this entity to
 * HardToDestroyReptileenteiteinotitukuGengXinShiProcedure.
 */
package net.mcreator.scporigin.entity;

import net.mcreator.scporigin.init.ScpOriginModEntities;
import net.mcreator.scporigin.init.ScpOriginModSounds;
import net.mcreator.scporigin.procedures.HardToDestroyReptileenteiteinotitukuGengXinShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HardToDestroyReptileEntity extends Monster {
	public HardToDestroyReptileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type comes from the entity registry, so it must already
		// be registered.
		this(ScpOriginModEntities.HARD_TO_DESTROY_REPTILE.get(), world);
	}

	public HardToDestroyReptileEntity(EntityType<HardToDestroyReptileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ScpOriginModSounds.REPTILESOUND.get();
	}

	@Override
	public void m_6075_() {
		// Inherited work comes first, so a mob killed this tick has only advanced its death timer
		// when the procedure runs.
		super.m_6075_();
		HardToDestroyReptileenteiteinotitukuGengXinShiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
