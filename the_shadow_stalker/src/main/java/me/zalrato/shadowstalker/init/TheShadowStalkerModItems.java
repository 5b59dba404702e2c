/*
 * Registers every item through one deferred item register. The five spawn eggs refer to entity
 * RegistryObjects rather than built types, so they can be declared before the entity types exist.
 * The two block items go through block, which reads the matching block RegistryObject. The
 * remaining items come from each item class's own no-argument constructor, and the armor pieces
 * come from nested classes of one armor class.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.item.CrystalizedCroissantItem;
import me.zalrato.shadowstalker.item.DaggerItem;
import me.zalrato.shadowstalker.item.ShardificatedArmorItem;
import me.zalrato.shadowstalker.item.ShardificatedAxeItem;
import me.zalrato.shadowstalker.item.ShardificatedHoeItem;
import me.zalrato.shadowstalker.item.ShardificatedIngotItem;
import me.zalrato.shadowstalker.item.ShardificatedPickaxeItem;
import me.zalrato.shadowstalker.item.ShardificatedShovelItem;
import me.zalrato.shadowstalker.item.ShardificatedSwordItem;
import me.zalrato.shadowstalker.item.SharpenedDaggerItem;
import me.zalrato.shadowstalker.item.ToothItemItem;
import me.zalrato.shadowstalker.item.ToothLauncherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_stalker");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it lazily. The two ints
	 * are the egg's background and highlight colours, the same pair on all five eggs, and every
	 * egg goes into tab f_40753_.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_STALKER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_KILLER_SPAWN_EGG = REGISTRY.register("shadow_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_KILLER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_INVISIBLE_SPAWN_EGG = REGISTRY.register("shadow_invisible_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_INVISIBLE, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_BREAK_HOUSE_SPAWN_EGG = REGISTRY.register("shadow_break_house_spawn_egg", () -> new ForgeSpawnEggItem(
			TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_CROISSANT = REGISTRY.register("crystalized_croissant", CrystalizedCroissantItem::new);
	public static final RegistryObject<Item> SHARPENED_DAGGER = REGISTRY.register("sharpened_dagger", SharpenedDaggerItem::new);
	public static final RegistryObject<Item> TOOTH_LAUNCHER = REGISTRY.register("tooth_launcher", ToothLauncherItem::new);
	public static final RegistryObject<Item> TOOTH_ITEM = REGISTRY.register("tooth_item", ToothItemItem::new);
	public static final RegistryObject<Item> SHADOW_EXPLODER_SPAWN_EGG = REGISTRY.register("shadow_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_EXPLODER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHARDIFICATED_INGOT = REGISTRY.register("shardificated_ingot", ShardificatedIngotItem::new);
	/**
	 * A block item takes its name from its block, so the item id for SHARDIFICATED_ORE becomes
	 * shardificated_ore. Both block items go into tab f_40749_, not the egg tab.
	 */
	public static final RegistryObject<Item> SHARDIFICATED_ORE = block(TheShadowStalkerModBlocks.SHARDIFICATED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARDIFICATED_BLOCK = block(TheShadowStalkerModBlocks.SHARDIFICATED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARDIFICATED_ARMOR_HELMET = REGISTRY.register("shardificated_armor_helmet", ShardificatedArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHARDIFICATED_ARMOR_CHESTPLATE = REGISTRY.register("shardificated_armor_chestplate",
			ShardificatedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHARDIFICATED_ARMOR_LEGGINGS = REGISTRY.register("shardificated_armor_leggings", ShardificatedArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHARDIFICATED_ARMOR_BOOTS = REGISTRY.register("shardificated_armor_boots", ShardificatedArmorItem.Boots::new);
	public static final RegistryObject<Item> SHARDIFICATED_PICKAXE = REGISTRY.register("shardificated_pickaxe", ShardificatedPickaxeItem::new);
	public static final RegistryObject<Item> SHARDIFICATED_AXE = REGISTRY.register("shardificated_axe", ShardificatedAxeItem::new);
	public static final RegistryObject<Item> SHARDIFICATED_SWORD = REGISTRY.register("shardificated_sword", ShardificatedSwordItem::new);
	public static final RegistryObject<Item> SHARDIFICATED_SHOVEL = REGISTRY.register("shardificated_shovel", ShardificatedShovelItem::new);
	public static final RegistryObject<Item> SHARDIFICATED_HOE = REGISTRY.register("shardificated_hoe", ShardificatedHoeItem::new);

	/**
	 * getId() is usable at declaration time because the id is fixed when the block is declared.
	 * block.get() sits inside the supplier so that it runs only when items are registered, after
	 * blocks; calling it eagerly here would fail because the block does not yet exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
