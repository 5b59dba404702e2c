// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// The real constructor also takes the server and a game profile.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
