// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private final MinecraftServer server;

	public Level(MinecraftServer server) { this.server = server; }

	public boolean m_5776_() { return server == null; }

	public MinecraftServer m_7654_() { return server; }

	@Override
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Particles are only logged as text here, and their speeds are dropped.
		particles.add(particle + " at " + x + " " + y + " " + z);
	}
}
