/*
 * Edible item whose FoodProperties.Builder chain takes 15 and 3.3f, then two calls without
 * arguments; m_41487_ gets 16 and the tab is f_40755_.
 */
package me.zalrato.shadow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousPizzaItem extends Item {
	public SuspiciousPizzaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(3.3f).m_38765_().m_38767_()));
	}
}
