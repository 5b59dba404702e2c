package me.zalrato.shadow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow");
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.SHADOW_STALKER, -3407872, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_STALKER_SPAWN_EGG = REGISTRY.register("pig_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.PIG_STALKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_STALKER_SPAWN_EGG = REGISTRY.register("cow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowModEntities.COW_STALKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
