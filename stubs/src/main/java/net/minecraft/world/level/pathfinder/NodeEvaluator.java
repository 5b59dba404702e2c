// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
