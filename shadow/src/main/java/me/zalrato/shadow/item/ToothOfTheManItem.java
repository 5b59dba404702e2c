/*
 * Plain item with m_41487_ of 32 and EPIC rarity whose m_5812_ returns true for every stack;
 * @OnlyIn keeps that override to the client distribution.
 */
package me.zalrato.shadow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToothOfTheManItem extends Item {
	public ToothOfTheManItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(32).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
