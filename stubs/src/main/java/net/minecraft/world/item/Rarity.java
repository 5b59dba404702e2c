// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
