/*
 * Registers one sound event, stalker_nuke, whose ResourceLocation repeats the registry id; the
 * sound is looked up by that same name in the mod's sound resources.
 */
package me.zalrato.shadowstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_stalker");
	public static final RegistryObject<SoundEvent> STALKER_NUKE = REGISTRY.register("stalker_nuke",
			() -> new SoundEvent(new ResourceLocation("the_shadow_stalker", "stalker_nuke")));
}
