/*
 * Registers two blocks under the the_shadow_stalker namespace through a deferred register, so each
 * RegistryObject stays empty until Forge's block registry event runs and only then calls the block
 * class's no-argument constructor.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.block.ShardificatedBlockBlock;
import me.zalrato.shadowstalker.block.ShardificatedOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModBlocks {
	/**
	 * Entries come into existence only once REGISTRY is hooked to the mod event bus; calling get()
	 * on them before the block registry has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shadow_stalker");
	public static final RegistryObject<Block> SHARDIFICATED_ORE = REGISTRY.register("shardificated_ore", ShardificatedOreBlock::new);
	public static final RegistryObject<Block> SHARDIFICATED_BLOCK = REGISTRY.register("shardificated_block", ShardificatedBlockBlock::new);
}
