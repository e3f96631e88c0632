/*
 * Binds each of the three entity types from ScpOriginModEntities to its renderer constructor,
 * during the client-only renderer registration event. It calls get() on the registry handles, so
 * it relies on those types already being registered when this event fires.
 */
package net.mcreator.scporigin.init;

import net.mcreator.scporigin.client.renderer.HardToDestroyReptileRenderer;
import net.mcreator.scporigin.client.renderer.SCP049Renderer;
import net.mcreator.scporigin.client.renderer.Scp173Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpOriginModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpOriginModEntities.SCP_173.get(), Scp173Renderer::new);
		event.registerEntityRenderer(ScpOriginModEntities.HARD_TO_DESTROY_REPTILE.get(),
				HardToDestroyReptileRenderer::new);
		event.registerEntityRenderer(ScpOriginModEntities.SCP_049.get(), SCP049Renderer::new);
	}
}
