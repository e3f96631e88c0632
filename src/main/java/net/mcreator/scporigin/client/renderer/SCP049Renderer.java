/*
 * Renders SCP049Entity with GeckoLib, taking model, animation and texture locations from
 * SCP049Model, and adds one SCP049Layer to each renderer instance.
 */
package net.mcreator.scporigin.client.renderer;

import net.mcreator.scporigin.entity.SCP049Entity;
import net.mcreator.scporigin.entity.layer.SCP049Layer;
import net.mcreator.scporigin.entity.model.SCP049Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP049Renderer extends GeoEntityRenderer<SCP049Entity> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP049Model());
		this.addLayer(new SCP049Layer(this));
	}
}
