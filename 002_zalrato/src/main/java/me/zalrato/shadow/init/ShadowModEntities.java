package me.zalrato.shadow.init;

import me.zalrato.shadow.entity.CowStalkerEntity;
import me.zalrato.shadow.entity.PigStalkerEntity;
import me.zalrato.shadow.entity.ShadowStalkerEntity;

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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shadow");
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigStalkerEntity>> PIG_STALKER = register("pig_stalker",
			EntityType.Builder.m_20704_(PigStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigStalkerEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowStalkerEntity>> COW_STALKER = register("cow_stalker",
			EntityType.Builder.m_20704_(CowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowStalkerEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			PigStalkerEntity.init();
			CowStalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(PIG_STALKER.get(), PigStalkerEntity.createAttributes().m_22265_());
		event.put(COW_STALKER.get(), CowStalkerEntity.createAttributes().m_22265_());
	}
}
