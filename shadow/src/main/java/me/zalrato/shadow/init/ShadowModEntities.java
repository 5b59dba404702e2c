/*
 * Registers the mod's seven entity types in a deferred entity-type register and then handles two
 * mod-bus events for them. Each field builds an EntityType.Builder when the class loads, but the
 * private register helper turns it into a type only when the register fires. After registration,
 * common setup queues each mob's static init(), and attribute creation supplies an attribute set
 * for the six mobs. TOOTH takes part in neither step. ShadowModEntityRenderers and ShadowModItems
 * read these same RegistryObject fields.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.entity.CowStalkerEntity;
import me.zalrato.shadow.entity.PigStalkerEntity;
import me.zalrato.shadow.entity.ShadowStalkerEntity;
import me.zalrato.shadow.entity.StalkerBreakerEntity;
import me.zalrato.shadow.entity.StalkerInvisEntity;
import me.zalrato.shadow.entity.StalkerKillerEntity;
import me.zalrato.shadow.entity.ToothEntity;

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
public class ShadowModEntities {
    /**
     * Must stay above the entity fields. Static fields initialise in source order and the register
     * helper reads REGISTRY, so declaring it later would leave it null when the first entry
     * registers.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadow");
    /**
     * The four humanoid stalkers share one recipe: monster category, tracking range 64, an update
     * every 3 ticks, velocity updates on, the same constructor as client factory, a call to
     * m_20719_, and m_20699_(0.6f, 1.8f).
     */
    public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
            EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StalkerKillerEntity>> STALKER_KILLER = register("stalker_killer",
            EntityType.Builder.<StalkerKillerEntity>m_20704_(StalkerKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(StalkerKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StalkerBreakerEntity>> STALKER_BREAKER = register("stalker_breaker",
            EntityType.Builder.<StalkerBreakerEntity>m_20704_(StalkerBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(StalkerBreakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StalkerInvisEntity>> STALKER_INVIS = register("stalker_invis",
            EntityType.Builder.<StalkerInvisEntity>m_20704_(StalkerInvisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StalkerInvisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * TOOTH differs from the mobs: it is MISC, updates every tick (interval 1), skips m_20719_ and
     * uses m_20699_(0.5f, 0.5f).
     */
    public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("tooth",
            EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MISC).setCustomClientFactory(ToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The pig and cow stalkers skip m_20719_ and pass their own m_20699_ values: 0.9f by 0.9f here
     * and 0.9f by 1.4f for the cow.
     */
    public static final RegistryObject<EntityType<PigStalkerEntity>> PIG_STALKER = register("pig_stalker",
            EntityType.Builder.<PigStalkerEntity>m_20704_(PigStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigStalkerEntity::new)
                    .m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<CowStalkerEntity>> COW_STALKER = register("cow_stalker",
            EntityType.Builder.<CowStalkerEntity>m_20704_(CowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowStalkerEntity::new).m_20699_(0.9f, 1.4f));

    /**
     * Wraps the builder in a supplier so m_20712_ runs only when the deferred register fires. The
     * name serves twice, as the registry key and as the argument to the builder.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel, so the per-entity init() calls are queued to
        // run on the main thread once that phase ends.
        event.enqueueWork(() -> {
            ShadowStalkerEntity.init();
            StalkerKillerEntity.init();
            StalkerBreakerEntity.init();
            StalkerInvisEntity.init();
            PigStalkerEntity.init();
            CowStalkerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Calling get() works here because this event fires after entity types are registered.
        // STALKER_KILLER takes its builder from m_30425_() rather than its own createAttributes(),
        // and TOOTH gets no entry.
        event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
        event.put(STALKER_KILLER.get(), StalkerKillerEntity.m_30425_().m_22265_());
        event.put(STALKER_BREAKER.get(), StalkerBreakerEntity.createAttributes().m_22265_());
        event.put(STALKER_INVIS.get(), StalkerInvisEntity.createAttributes().m_22265_());
        event.put(PIG_STALKER.get(), PigStalkerEntity.createAttributes().m_22265_());
        event.put(COW_STALKER.get(), CowStalkerEntity.createAttributes().m_22265_());
    }
}
