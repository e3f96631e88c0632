// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * These are plain name strings here, not the game's Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "f_22276_", f_22277_ = "f_22277_", f_22278_ = "f_22278_", f_22279_ = "f_22279_",
			f_22281_ = "f_22281_", f_22284_ = "f_22284_";
}
