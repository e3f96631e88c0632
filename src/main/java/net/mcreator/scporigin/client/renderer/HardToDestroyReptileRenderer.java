/*
 * Draws HardToDestroyReptileEntity with a Modelcustom_model baked from its registered layer, a 0.5
 * shadow radius and one fixed texture for every entity.
 */
package net.mcreator.scporigin.client.renderer;

import net.mcreator.scporigin.client.model.Modelcustom_model;
import net.mcreator.scporigin.entity.HardToDestroyReptileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardToDestroyReptileRenderer
		extends MobRenderer<HardToDestroyReptileEntity, Modelcustom_model<HardToDestroyReptileEntity>> {
	public HardToDestroyReptileRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition was registered for LAYER_LOCATION.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardToDestroyReptileEntity entity) {
		return new ResourceLocation("scp_origin:textures/entities/hard_to_destroy_reptile.png");
	}
}
