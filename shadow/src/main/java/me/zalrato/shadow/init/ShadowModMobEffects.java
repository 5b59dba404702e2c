/*
 * Sets up a deferred mob effect register for the "shadow" namespace and declares the one effect it
 * registers.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.potion.DeathIIIMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> DEATH_III;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shadow");
      // The supplier runs only when registration happens, so calling DEATH_III.get() before then
      // fails.
      DEATH_III = REGISTRY.register("death_iii", () -> {
         return new DeathIIIMobEffect();
      });
   }
}
