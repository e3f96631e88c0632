// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> implements EntityRenderer<T> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		// Zero angles and light here; the game passes the entity's real values.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110488_(m_5478_(entity))), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
