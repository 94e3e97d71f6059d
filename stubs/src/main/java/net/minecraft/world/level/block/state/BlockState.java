// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
