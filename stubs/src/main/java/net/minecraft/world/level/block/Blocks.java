// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All share one material with default properties; the game's blocks differ in material,
	 * hardness and sound.
	 */
	public static final Block f_50016_ = block(Material.f_76278_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_50705_ = block(Material.f_76278_);
	public static final Block f_50741_ = block(Material.f_76278_);
	public static final Block f_50742_ = block(Material.f_76278_);
	public static final Block f_50743_ = block(Material.f_76278_);
	public static final Block f_50744_ = block(Material.f_76278_);
	public static final Block f_50745_ = block(Material.f_76278_);
	public static final Block f_50655_ = block(Material.f_76278_);
	public static final Block f_50656_ = block(Material.f_76278_);
	public static final Block f_220865_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
