/*
 * Declares the mod's six entity types and ties their setup to the mod event bus lifecycle. Each
 * builder is created when the class loads, but register wraps the final build step in a supplier,
 * so the types are built only when Forge's entity registry fires. Later, common setup runs each
 * mob's static init on the main thread, and the attribute event attaches an attribute set to the
 * five MONSTER types; the MISC tooth type gets neither.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.entity.ShadowBreakHouseEntity;
import me.zalrato.shadowstalker.entity.ShadowExploderEntity;
import me.zalrato.shadowstalker.entity.ShadowInvisibleEntity;
import me.zalrato.shadowstalker.entity.ShadowKillerEntity;
import me.zalrato.shadowstalker.entity.ShadowStalkerEntity;
import me.zalrato.shadowstalker.entity.ToothEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_stalker");
	/**
	 * All five monster types share the same settings: tracking range 48, a sync every 3 ticks,
	 * velocity updates on, and the same size pair 0.6 and 1.8. The custom client factory lets the
	 * client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ShadowStalkerEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowKillerEntity>> SHADOW_KILLER = register("shadow_killer",
			EntityType.Builder.<ShadowKillerEntity>m_20704_(ShadowKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ShadowKillerEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowInvisibleEntity>> SHADOW_INVISIBLE = register("shadow_invisible",
			EntityType.Builder.<ShadowInvisibleEntity>m_20704_(ShadowInvisibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ShadowInvisibleEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBreakHouseEntity>> SHADOW_BREAK_HOUSE = register("shadow_break_house",
			EntityType.Builder.<ShadowBreakHouseEntity>m_20704_(ShadowBreakHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ShadowBreakHouseEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The tooth differs from the monsters: MISC category, tracking range 64, an update every tick
	 * instead of every 3, a 0.5 by 0.5 size, and no m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("tooth",
			EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MISC).setCustomClientFactory(ToothEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowExploderEntity>> SHADOW_EXPLODER = register("shadow_exploder",
			EntityType.Builder.<ShadowExploderEntity>m_20704_(ShadowExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ShadowExploderEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is shared and built lazily, because the supplier calls m_20712_ with the
	 * registry name only when the registry asks for the type. For example, "tooth" yields the type
	 * later returned by TOOTH.get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after the parallel setup
		// phase; TOOTH has no init call here.
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			ShadowKillerEntity.init();
			ShadowInvisibleEntity.init();
			ShadowBreakHouseEntity.init();
			ShadowExploderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps an already registered type to a built attribute set. SHADOW_KILLER and
		// SHADOW_EXPLODER take their builder from m_30425_ and m_32318_ rather than a
		// createAttributes method, and TOOTH gets none.
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(SHADOW_KILLER.get(), ShadowKillerEntity.m_30425_().m_22265_());
		event.put(SHADOW_INVISIBLE.get(), ShadowInvisibleEntity.createAttributes().m_22265_());
		event.put(SHADOW_BREAK_HOUSE.get(), ShadowBreakHouseEntity.createAttributes().m_22265_());
		event.put(SHADOW_EXPLODER.get(), ShadowExploderEntity.m_32318_().m_22265_());
	}
}
