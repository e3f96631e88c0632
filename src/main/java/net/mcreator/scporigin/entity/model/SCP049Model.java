/*
 * Tells GeckoLib where SCP049Entity's animation, geometry and texture files are, all in the
 * scp_origin namespace; the entity argument is ignored, so every instance shares the same three
 * files.
 */
package net.mcreator.scporigin.entity.model;

import net.mcreator.scporigin.entity.SCP049Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP049Model extends AnimatedGeoModel<SCP049Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP049Entity entity) {
		return new ResourceLocation("scp_origin", "animations/scp_049.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP049Entity entity) {
		return new ResourceLocation("scp_origin", "geo/scp-049com111.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP049Entity entity) {
		return new ResourceLocation("scp_origin", "textures/entities/scp_049.png");
	}
}
