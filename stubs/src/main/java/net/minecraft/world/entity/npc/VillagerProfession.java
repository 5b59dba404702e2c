// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.npc;

/**
 * Defines only two of Minecraft's professions.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
