// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
