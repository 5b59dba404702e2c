/*
 * Defines the tooth item, a stackable material used as the second cost in the level-1 sharpened
 * dagger trade.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToothItemItem extends Item {
	public ToothItemItem() {
		// The chain passes TAB_SHADOW, 64, one no-argument flag call and Rarity.RARE.
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	/**
	 * This client-only override returns true for every stack, regardless of size or contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
