/*
 * Builds a searchable creative tab with the spawn egg as its icon; load must run before
 * TAB_SHADOW_STALKER_ITEMS is read, as the field stays null until then.
 */
package me.zalrato.shadow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShadowModTabs {
	public static CreativeModeTab TAB_SHADOW_STALKER_ITEMS;

	public static void load() {
		TAB_SHADOW_STALKER_ITEMS = new CreativeModeTab("tab_shadow_stalker_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShadowModItems.SHADOW_STALKER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
