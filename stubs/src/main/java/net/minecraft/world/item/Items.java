// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42460_ = new Item(new Item.Properties());
}
