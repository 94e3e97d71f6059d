// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
