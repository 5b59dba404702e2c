// Stand-in for Forge 43: only what the mods call.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty in this stub; Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
