// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRenderer<T extends Entity> {
	/**
	 * Takes fewer arguments than the game's render.
	 */
	void render(T entity, PoseStack poseStack, MultiBufferSource buffers);
}
