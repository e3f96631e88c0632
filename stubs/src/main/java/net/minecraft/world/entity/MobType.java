// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_
}
