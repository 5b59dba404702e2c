// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Stores nothing, unlike Minecraft, which derives a local difficulty from its arguments.
	 */
	public DifficultyInstance(Difficulty base) {
	}
}
