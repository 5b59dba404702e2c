/*
 * Adds two trades for one villager profession when Forge fires its trade event: one sells a tooth
 * launcher for 64 ingots, and the other turns a dagger plus a tooth into a sharpened dagger.
 */
package me.zalrato.shadowstalker.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheShadowStalkerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Any other profession falls through with no change, so only this one gets the trades.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The map key 3 is the merchant level. The listing allows 2 uses before restock, gives
			// 30 xp and uses a 0.07 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get(), 64),
					new ItemStack(TheShadowStalkerModItems.TOOTH_LAUNCHER.get()), 2, 30, 0.07f));
			// This is the two-cost form at level 1, with 10 uses, 5 xp and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheShadowStalkerModItems.DAGGER.get()),
					new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get()),
					new ItemStack(TheShadowStalkerModItems.SHARPENED_DAGGER.get()), 10, 5, 0.05f));
		}
	}
}
