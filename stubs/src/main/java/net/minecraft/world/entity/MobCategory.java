// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
