// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children().get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(child);
	}

	/**
	 * Only appends cube definitions; the game also applies pose, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.drawn.addAll(definition.cubes());
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
