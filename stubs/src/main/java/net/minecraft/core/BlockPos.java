// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.core;

public class BlockPos {
}
