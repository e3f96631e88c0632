/*
 * Loads the mod with Start, drives a MinecraftServer and checks the mod end to end: what gets
 * registered, each mob's health and spawn packet, scp_173's immunities, tick commands, drops and
 * goals, the reptile's recovery after a lethal hit, scp_049's reaction to a kill, and what each
 * renderer draws. spawn, commands and drawn turn the server's and renderer's records into plain
 * values that the assertions compare as strings or lists.
 */
package net.mcreator.scporigin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Start;

class ScpOriginModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own game and server objects.
	 */
	final Start game = Start.load();
	final MinecraftServer server = new MinecraftServer();

	/**
	 * The throws clause covers whatever the field initialisers above throw.
	 */
	ScpOriginModTest() throws Exception {
	}

	Mob spawn(String type) {
		// Places the mob at 2, 64, 3 via its "<type>_spawn_egg" item; that position recurs in the
		// command and particle checks.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_origin", type + "_spawn_egg"))).use(server.level, 2, 64, 3);
	}

	List<String> commands() {
		// Formats each command as "source name, position, permission: command", e.g. "scp_049
		// Vec3[x=2.0, y=64.0, z=3.0] 4: summon zombie".
		return server.m_129892_().ran.stream().map(run -> run.getValue().name() + " " + run.getValue().position() + " " + run.getValue().permission() + ": " + run.getKey()).toList();
	}

	List<String> drawn(Entity entity) {
		// One "texture path, count" string per buffer in first-use order; for a mob model the
		// count is its cube entries.
		return game.draw(entity).buffers.entrySet().stream().map(buffer -> buffer.getKey().texture().path() + " " + buffer.getValue().drawn.size()).toList();
	}

	@Test
	void loadingRegistersTypesEggsAndSound() {
		assertEquals("[scp_origin:scp_173 1.2 3.8 true 64, scp_origin:hard_to_destroy_reptile 3.0 1.2 true 1000, scp_origin:scp_049 0.6 2.0 false 300]", ForgeRegistries.ENTITY_TYPES.entries.entrySet().stream()
				.map(type -> type.getKey() + " " + type.getValue().settings.width + " " + type.getValue().settings.height + " " + type.getValue().settings.fireImmune + " " + type.getValue().settings.trackingRange).toList().toString());
		assertEquals("[scp_origin:scp_173_spawn_egg true -4877246 -7928832, scp_origin:hard_to_destroy_reptile_spawn_egg true -3688034 -10485746, scp_origin:scp_049_spawn_egg true -1 -1]", ForgeRegistries.ITEMS.entries.entrySet().stream()
				.map(egg -> egg.getKey() + " " + (egg.getValue().tab == CreativeModeTab.f_40753_) + " " + ((ForgeSpawnEggItem) egg.getValue()).backgroundColor + " " + ((ForgeSpawnEggItem) egg.getValue()).highlightColor).toList().toString());
		assertEquals("scp_origin:reptilesound", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_origin:reptilesound")).location().toString());
	}

	@Test
	void setupGivesEachTypeItsAttributesAndRunsInit() {
		// Only scp_173 raises max health; the other two keep the default 20.
		assertEquals(List.of(100f, 20f, 20f), List.of(spawn("scp_173").m_21223_(), spawn("hard_to_destroy_reptile").m_21223_(), spawn("scp_049").m_21223_()));
		assertEquals(1, game.setup.work.size());
	}

	@Test
	void eachEggSpawnsItsMobAndItsPacketMakesTheSameMobOnTheClient() {
		Level client = new Level(null);
		for (String type : List.of("scp_173", "hard_to_destroy_reptile", "scp_049")) {
			Mob mob = spawn(type);
			// Handling the spawn packet on a separate client level must rebuild the same type,
			// class and position there.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertEquals(List.of(type, mob.getClass(), mob.m_20182_(), client), List.of(copy.type.id, copy.getClass(), copy.m_20182_(), copy.f_19853_));
		}
	}

	@Test
	void scp173TakesNoDamageFromTheListedSourcesOnly() {
		Mob scp173 = spawn("scp_173");
		Player player = new Player(server.level);
		for (DamageSource source : List.of(new DamageSource("player", player, player, false), new DamageSource("arrow", new AbstractArrow(server.level), null, false),
				new DamageSource("potion", new ThrownPotion(server.level), null, false), DamageSource.f_19306_,
				DamageSource.f_19320_, new DamageSource("explosion", null, null, true), new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(scp173.m_6469_(source, 10));
		// Only the generic source gets through: 100 health minus 10 leaves 90.
		assertTrue(scp173.m_6469_(new DamageSource("generic"), 10));
		assertEquals(90, scp173.m_21223_());
	}

	@Test
	void scp173TickSetsInvulnerableAndNoAiThenClearsNoAiTenServerTicksLater() {
		spawn("scp_173");
		// Nine ticks at two commands each give the 18 checked below.
		for (int tick = 0; tick < 9; tick++)
			server.tick();
		String as173 = "scp_173 Vec3[x=2.0, y=64.0, z=3.0] 4: ";
		assertEquals(as173 + "execute as @s run data merge entity @s {Invulnerable:1b}", commands().get(0));
		assertTrue(commands().get(1).endsWith("run data merge entity @e[type=scp_origin:scp_173,limit=1,sort=nearest] {NoAI:1b}"));
		assertEquals(18, commands().size());
		// On the tenth tick the entity adds entries 18 and 19 first, so the NoAI:0b command is
		// entry 20.
		server.tick();
		assertEquals(as173 + "data merge entity @e[type=scp_origin:scp_173,limit=1,sort=nearest] {NoAI:0b}", commands().get(20));
	}

	@Test
	void scp173DropsItsItemPlaysItsSoundsStaysAndKeepsItsGoals() {
		Mob scp173 = spawn("scp_173");
		// The step sound, then a 1000-damage kill, so the sounds list holds the step sound and
		// then the death sound.
		scp173.m_7355_(null, null);
		scp173.m_6469_(new DamageSource("generic"), 1000);
		assertEquals(Items.f_42460_, server.level.items.get(0).item());
		assertEquals("[minecraft:block.grindstone.use, minecraft:entity.wither.break_block]", server.level.sounds.stream().map(sound -> sound.location()).toList().toString());
		assertFalse(scp173.m_6785_(1000));
		assertEquals(Player.class, ((NearestAttackableTargetGoal) scp173.f_21346_.goals.get(0).getValue()).targetType());
		assertTrue(scp173.f_21345_.goals.get(0).getValue() instanceof MeleeAttackGoal);
	}

	@Test
	void scp173DrawsAllItsPartsWithItsTexture() {
		assertEquals(List.of("textures/entities/mmmmm.png 23"), drawn(spawn("scp_173")));
	}

	@Test
	void reptileNeverStaysDeadRegeneratesAndHasItsSoundAndRenderer() {
		Mob reptile = spawn("hard_to_destroy_reptile");
		reptile.m_6469_(new DamageSource("generic"), 1000);
		server.tick();
		// One tick after a lethal hit its tick hook has brought it back to 1 health, alive, with
		// the effect checked next.
		assertEquals(List.of(1f, true), List.of(reptile.m_21223_(), reptile.m_6084_()));
		assertEquals("[MobEffectInstance[effect=f_19605_, duration=60, amplifier=3, ambient=false, visible=false]]", reptile.effects.values().toString());
		assertEquals("scp_origin:reptilesound", reptile.m_7515_().location().toString());
		// The sound must also be declared in sounds.json and have its .ogg; a missing asset
		// throws.
		assertTrue(new ResourceLocation("scp_origin:sounds.json").read().contains("\"scp_origin:reptilesound\"") && new ResourceLocation("scp_origin:sounds/reptilesound.ogg").asset() != null);
		assertEquals(List.of("textures/entities/hard_to_destroy_reptile.png 23"), drawn(reptile));
	}

	@Test
	void scp049KillingAMobSummonsAZombieHealsTheMobAndAddsTheParticle() {
		Mob scp049 = spawn("scp_049"), victim = spawn("hard_to_destroy_reptile");
		victim.setPos(9, 64, 9);
		scp049.attack(victim);
		// One 3-damage hit leaves the 20-health victim at 17, so nothing runs yet.
		assertEquals(List.of(), commands());
		// Seven hits in all: six leave 2 health and the seventh kills it, calling scp_049's
		// m_5993_.
		while (victim.m_6084_())
			scp049.attack(victim);
		assertEquals(List.of("scp_049 Vec3[x=2.0, y=64.0, z=3.0] 4: summon zombie", "hard_to_destroy_reptile Vec3[x=9.0, y=64.0, z=9.0] 4: effect give @s instant_health 10 2 true"), commands());
		assertEquals(List.of("f_123813_ at 2.0 64.0 3.0"), server.level.particles);
	}

	@Test
	void scp049DrawsItsGeckoLibModelThenItsLayer() {
		// GeckoLib model first, then the layer, each in its own texture buffer.
		assertEquals(List.of("textures/entities/scp_049.png 1", "textures/entities/s_k_i_n_3111111.png 1"), drawn(spawn("scp_049")));
	}
}
