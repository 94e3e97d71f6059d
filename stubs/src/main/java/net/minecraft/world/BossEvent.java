// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.world;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1;

	/**
	 * Name and overlay are dropped here, unlike the game, which keeps both.
	 */
	protected BossEvent(String name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		GREEN, BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
