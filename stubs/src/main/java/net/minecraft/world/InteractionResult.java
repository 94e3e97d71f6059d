// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
