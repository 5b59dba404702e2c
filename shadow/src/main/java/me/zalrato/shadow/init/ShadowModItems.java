/*
 * Registers every item of the mod in one deferred item register. The entries are six spawn eggs
 * bound to ShadowModEntities types, two block items built from ShadowModBlocks, and item classes
 * of the mod constructed with no arguments. Each entry is a supplier, so no item is built until
 * the register fires. Only the spawn eggs and block items choose their creative tab in this file.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.item.DaggerSharpenedItem;
import me.zalrato.shadow.item.SendHelp666Item;
import me.zalrato.shadow.item.ShadowArmorItem;
import me.zalrato.shadow.item.ShadowAxeItem;
import me.zalrato.shadow.item.ShadowGemItem;
import me.zalrato.shadow.item.ShadowHoeItem;
import me.zalrato.shadow.item.ShadowPickaxeItem;
import me.zalrato.shadow.item.ShadowShovelItem;
import me.zalrato.shadow.item.ShadowSwordItem;
import me.zalrato.shadow.item.SurvivalInstructionsItem;
import me.zalrato.shadow.item.SuspiciousPizzaItem;
import me.zalrato.shadow.item.SuspiciousSandwichItem;
import me.zalrato.shadow.item.TheMansDaggerItem;
import me.zalrato.shadow.item.ToothOfTheManItem;
import me.zalrato.shadow.item.ToothShooterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow");
	/**
	 * The egg takes the RegistryObject itself, not get(). ForgeSpawnEggItem accepts a supplier, so
	 * the entity type can be resolved after items are built. The two ints are its two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.SHADOW_STALKER, -3407872, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER_KILLER_SPAWN_EGG = REGISTRY.register("stalker_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.STALKER_KILLER, -3407872, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER_BREAKER_SPAWN_EGG = REGISTRY.register("stalker_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.STALKER_BREAKER, -3407872, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER_INVIS_SPAWN_EGG = REGISTRY.register("stalker_invis_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.STALKER_INVIS, -3407872, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The pig and cow eggs pass -1 for both colour arguments, unlike the four stalker eggs above,
	 * which share one pair.
	 */
	public static final RegistryObject<Item> PIG_STALKER_SPAWN_EGG = REGISTRY.register("pig_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.PIG_STALKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_STALKER_SPAWN_EGG = REGISTRY.register("cow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.COW_STALKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These registry names become the shadow:<name> keys that saved worlds and resource files
	 * refer to, so renaming one orphans those references.
	 */
	public static final RegistryObject<Item> TOOTH_OF_THE_MAN = REGISTRY.register("tooth_of_the_man",
			() -> new ToothOfTheManItem());
	public static final RegistryObject<Item> THE_MANS_DAGGER = REGISTRY.register("the_mans_dagger",
			() -> new TheMansDaggerItem());
	public static final RegistryObject<Item> DAGGER_SHARPENED = REGISTRY.register("dagger_sharpened",
			() -> new DaggerSharpenedItem());
	public static final RegistryObject<Item> TOOTH_SHOOTER = REGISTRY.register("tooth_shooter",
			() -> new ToothShooterItem());
	public static final RegistryObject<Item> SHADOW_GEM = REGISTRY.register("shadow_gem",
			() -> new ShadowGemItem());
	/**
	 * Block items go through the block helper with tab f_40749_, while the spawn eggs use
	 * f_40753_.
	 */
	public static final RegistryObject<Item> SHADOW_GEM_ORE = block(ShadowModBlocks.SHADOW_GEM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_GEM_BLOCK = block(ShadowModBlocks.SHADOW_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet",
			() -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate",
			() -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings",
			() -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots",
			() -> new ShadowArmorItem.Boots());
	public static final RegistryObject<Item> SUSPICIOUS_PIZZA = REGISTRY.register("suspicious_pizza",
			() -> new SuspiciousPizzaItem());
	public static final RegistryObject<Item> SUSPICIOUS_SANDWICH = REGISTRY.register("suspicious_sandwich",
			() -> new SuspiciousSandwichItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe",
			() -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe",
			() -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword",
			() -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel",
			() -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe",
			() -> new ShadowHoeItem());
	public static final RegistryObject<Item> SEND_HELP_666 = REGISTRY.register("send_help_666",
			() -> new SendHelp666Item());
	/**
	 * ShadowModSounds also uses the name survival_instructions, but items and sound events live in
	 * separate registries, so the keys do not clash.
	 */
	public static final RegistryObject<Item> SURVIVAL_INSTRUCTIONS = REGISTRY.register("survival_instructions",
			() -> new SurvivalInstructionsItem());

	/**
	 * Builds the item's registry name from the block's id through m_135815_. The supplier calls
	 * block.get() lazily because the block exists only after the block register fires, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	
}
