// Stand-in for Forge 43: only what the mods call.
package net.minecraftforge.items;

public interface IItemHandler {
}
