/*
 * Declares five sound events in a deferred register under "shadow". Each supplier builds a
 * SoundEvent whose location repeats its registry name, so the registered key and the event's own
 * location are always the same string.
 */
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
	public static final RegistryObject<SoundEvent> STALKER_NEARBY = REGISTRY.register("stalker_nearby",
			() -> new SoundEvent(new ResourceLocation("shadow", "stalker_nearby")));
	/**
	 * NEARBYSTALKER is a separate entry from STALKER_NEARBY with its own key; the two are not
	 * aliases of one sound.
	 */
	public static final RegistryObject<SoundEvent> NEARBYSTALKER = REGISTRY.register("nearbystalker",
			() -> new SoundEvent(new ResourceLocation("shadow", "nearbystalker")));
	public static final RegistryObject<SoundEvent> SURVIVAL_INSTRUCTIONS = REGISTRY.register("survival_instructions",
			() -> new SoundEvent(new ResourceLocation("shadow", "survival_instructions")));
	public static final RegistryObject<SoundEvent> KNOCK = REGISTRY.register("knock",
			() -> new SoundEvent(new ResourceLocation("shadow", "knock")));
}
