/*
 * Registers the mod's sounds, entities and items on the mod event bus, subscribes this instance to
 * the Forge bus for server ticks and starts GeckoLib. queueServerWork adds delayed actions to a
 * shared queue that tick counts down and runs.
 */
package net.mcreator.scporigin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scporigin.init.ScpOriginModEntities;
import net.mcreator.scporigin.init.ScpOriginModItems;
import net.mcreator.scporigin.init.ScpOriginModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("scp_origin")
public class ScpOriginMod {
	/**
	 * Each entry pairs an action with its remaining ticks, decremented in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ScpOriginMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpOriginModSounds.REGISTRY.register(bus);
		ScpOriginModEntities.REGISTRY.register(bus);
		ScpOriginModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		GeckoLib.initialize();
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, once per server tick; a delay of 0 or less goes below 0 at
		// once, so it is not run.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Collecting first means work queued by these actions waits for the next tick's count.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
