// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
	}

	// No position is found: this stand-in has no world to search.
	protected Vec3 m_7037_() {
		return null;
	}
}
