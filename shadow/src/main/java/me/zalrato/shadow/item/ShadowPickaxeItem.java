/*
 * Pickaxe built on an inline Tier with the same six values as ShadowAxeItem, including 18f; its
 * constructor passes int 1 and 11f and uses tab f_40756_.
 */
package me.zalrato.shadow.item;

import me.zalrato.shadow.init.ShadowModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// SHADOW_GEM.get() sits inside the method body, so the gem is looked up on each call
			// rather than when this pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowModItems.SHADOW_GEM.get()));
			}
		}, 1, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
