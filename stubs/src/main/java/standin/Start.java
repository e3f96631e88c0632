// Stand-in for the game and Forge's loader: it loads the mod, then plays one short session.
package standin;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Client and server run in one process: the client level gets its copies straight from each spawn
 * packet, with no network between them.
 */
public class Start {
	private static Start loaded;
	public final String modId;
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized Start load() throws Exception {
		if (loaded == null)
			loaded = new Start();
		return loaded;
	}

	private Start() throws Exception {
		URL toml = Start.class.getResource("/META-INF/mods.toml");
		// Only the first modId in the file is taken, by pattern, while Forge parses the TOML and
		// allows several mods per file.
		modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId=\"([^\"]+)\".*", "$1");
		// The mod's own classes are those beside its mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Start.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is kept when it lists the client side, as on a client, with no mod id
			// check as Forge makes.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once here, while the game rebuilds them on each resource reload.
		registered.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MultiBufferSource draw(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer) renderers.get(entity.type)).render(entity, new PoseStack(), buffers);
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		Start game = load();
		PrintStream out = System.out;
		out.println("loaded " + game.modId + ", common setup ran " + game.setup.work.size() + " task(s), sounds " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> out.println(id + ": " + type.settings.width + " x " + type.settings.height + ", fire immune " + type.settings.fireImmune + ", tracking " + type.settings.trackingRange + ", attributes " + type.attributes.values()));
		ForgeRegistries.ITEMS.entries.forEach((id, egg) -> out.println(id + ": misc tab " + (egg.tab == CreativeModeTab.f_40753_) + ", colours " + ((ForgeSpawnEggItem) egg).backgroundColor + " " + ((ForgeSpawnEggItem) egg).highlightColor));
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.level);
		server.level.entities.add(player);
		Level client = new Level(null);
		List<Mob> mobs = new ArrayList<>();
		for (Item egg : ForgeRegistries.ITEMS.entries.values())
			mobs.add(((ForgeSpawnEggItem) egg).use(server.level, mobs.size() * 4, 64, 0));
		mobs.forEach(mob -> ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client));
		Mob scp173 = mobs.get(0), reptile = mobs.get(1), scp049 = mobs.get(2);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		DamageSource byPlayer = new DamageSource("player", player, player, false);
		scp173.m_6469_(byPlayer, 30);
		scp173.m_6469_(new DamageSource("generic"), 30);
		scp173.m_7355_(null, null);
		scp049.m_6469_(byPlayer, 5);
		out.println("hit for 30 by the player, then 30 generic: SCP-173 health " + scp173.m_21223_() + ", despawns " + scp173.m_6785_(1000) + "; hit for 5 by the player: SCP-049 health " + scp049.m_21223_());
		scp173.m_6469_(new DamageSource("generic"), 100);
		while (reptile.m_6084_())
			scp049.attack(reptile);
		reptile.m_5496_(reptile.m_7515_(), 1, 1);
		server.tick();
		out.println("reptile killed by SCP-049, a tick later: health " + reptile.m_21223_() + ", effects " + reptile.effects.values());
		server.m_129892_().ran.stream().map(run -> run.getValue().name() + " at " + run.getValue().position() + " ran " + run.getKey()).distinct().forEach(out::println);
		out.println("items dropped " + server.level.items.size() + ", sounds " + server.level.sounds + ", particles " + server.level.particles);
		for (Entity copy : client.entities)
			game.draw(copy).buffers.forEach((type, buffer) -> out.println("client's " + copy.type + " drawn into " + type.texture() + ": " + buffer.drawn.size() + " piece(s)"));
	}
}
