// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
