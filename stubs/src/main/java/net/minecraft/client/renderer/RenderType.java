// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public RenderType {
		// Missing textures throw here; the game does not check.
		texture.asset();
	}

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
