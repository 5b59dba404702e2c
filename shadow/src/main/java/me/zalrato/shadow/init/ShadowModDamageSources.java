/*
 * Holds one shared damage source whose message id is "eaten", so every caller that deals this
 * damage passes the same instance.
 */
package me.zalrato.shadow.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowModDamageSources {

	public static final DamageSource EATEN = new DamageSource("eaten");

}
