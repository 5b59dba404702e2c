/*
 * On client setup, ties the survival guide menu type to SurvivalGuideScreen so that opening that
 * menu shows this screen. The binding is enqueued to run on the main thread after parallel setup,
 * and it calls get() on the menu RegistryObject, which needs the menu registry to have fired
 * already.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.client.gui.SurvivalGuideScreen;
import me.zalrato.shadowstalker.world.inventory.SurvivalGuideMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowStalkerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<SurvivalGuideMenu, SurvivalGuideScreen>m_96206_(TheShadowStalkerModMenus.SURVIVAL_GUIDE.get(),
					(menu, inventory, title) -> new SurvivalGuideScreen(menu, inventory, title));
		});
	}
}
