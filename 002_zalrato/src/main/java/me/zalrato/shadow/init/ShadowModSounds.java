package me.zalrato.shadow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"shadow");
	public static final RegistryObject<SoundEvent> STALKER_SCREAM = REGISTRY.register("stalker_scream",
			() -> new SoundEvent(new ResourceLocation("shadow", "stalker_scream")));
}
