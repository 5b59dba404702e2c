/*
 * Defines a sword with its own anonymous Tier. The tier shares the tool numbers but uses 56f as
 * the third value, and it sits in CreativeModeTab.f_40757_ rather than the tab the other four
 * tools use.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShardificatedSwordItem extends SwordItem {
	public ShardificatedSwordItem() {
		// This Tier is a new instance. Editing it changes only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get()));
			}
		}, 3, 12f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
