/*
 * Draws Scp173Entity with the custom model baked from its layer location, one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.scporigin.client.renderer;

import net.mcreator.scporigin.client.model.Modelcustom_model;
import net.mcreator.scporigin.entity.Scp173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp173Renderer extends MobRenderer<Scp173Entity, Modelcustom_model<Scp173Entity>> {
	public Scp173Renderer(EntityRendererProvider.Context context) {
		// Baking needs the parts from createBodyLayer, "all" included, to be registered under this
		// location.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp173Entity entity) {
		return new ResourceLocation("scp_origin:textures/entities/mmmmm.png");
	}
}
