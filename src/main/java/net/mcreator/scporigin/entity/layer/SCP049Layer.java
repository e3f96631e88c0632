/*
 * Draws an extra pass of the entity using a fixed texture and a separate geo model, both under the
 * scp_origin namespace. The parent renderer passed to the constructor does the actual drawing.
 * This layer only chooses the render type, texture and model, and wraps that call in a pair of
 * pose-stack calls.
 */
package net.mcreator.scporigin.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SCP049Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_origin",
			"textures/entities/s_k_i_n_3111111.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_origin", "geo/scp-049com111.geo.json");

	public SCP049Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The vertex buffer for the chosen render type comes from bufferIn and is passed alongside
		// it. The four trailing 1f values are the red, green, blue and alpha multipliers, so the
		// texture is drawn untinted and fully opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f,
				1f);
		matrixStackIn.m_85849_();
	}
}
