// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> implements EntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }

	/**
	 * Light, ticks and angles are all zero here, and no pose or animation is applied as GeckoLib
	 * does.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		RenderType type = RenderType.m_110488_(modelProvider.getTextureResource(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, 0, type, poseStack, buffers,
				buffers.m_6299_(type), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
