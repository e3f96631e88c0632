// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public Vec2 m_20155_() { return new Vec2(0, 0); }

	public float m_20205_() { return type.settings.width; }

	public Component m_7755_() { return new Component(String.valueOf(type)); }

	public Component m_5446_() { return m_7755_(); }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public boolean m_6084_() { return !removed; }

	public void remove() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	/**
	 * Empty here; the game's base tick handles fire, portals and more.
	 */
	public void m_6075_() {}

	public void m_5993_(Entity killed, int score, DamageSource source) {}

	/**
	 * Plays nothing; the game plays the block's step sound.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound);
	}

	public void m_19983_(ItemStack stack) { f_19853_.items.add(stack); }
}
