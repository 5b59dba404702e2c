/*
 * Holds one shared damage source with id dm_gcustom, built once when the class loads.
 */
package me.zalrato.shadowstalker.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowStalkerModDamageSources {
	public static final DamageSource DM_GCUSTOM = new DamageSource("dm_gcustom").m_19386_();
}
