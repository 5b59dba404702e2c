/*
 * Builds the mod's creative tab on demand: TAB_SHADOW stays null until load() runs, and its icon
 * is a dagger stack made in m_6976_, which needs DAGGER already registered.
 */
package me.zalrato.shadowstalker.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheShadowStalkerModTabs {
	/**
	 * Public and mutable; any read before load() sees null.
	 */
	public static CreativeModeTab TAB_SHADOW;

	public static void load() {
		TAB_SHADOW = new CreativeModeTab("tab_shadow") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheShadowStalkerModItems.DAGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
