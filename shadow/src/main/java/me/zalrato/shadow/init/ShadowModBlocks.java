/*
 * Declares the mod's two blocks in a deferred block register under the "shadow" namespace. Each
 * supplier builds its block only when the register fires, and ShadowModItems reads both entries to
 * make the matching block items.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.block.ShadowGemBlockBlock;
import me.zalrato.shadow.block.ShadowGemOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadow");
    public static final RegistryObject<Block> SHADOW_GEM_ORE = REGISTRY.register("shadow_gem_ore", () -> new ShadowGemOreBlock());
    public static final RegistryObject<Block> SHADOW_GEM_BLOCK = REGISTRY.register("shadow_gem_block", () -> new ShadowGemBlockBlock());
}
