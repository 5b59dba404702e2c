/*
 * Defines a food item whose finish-use hook runs the parent logic first and then hands the user
 * entity to a separate procedure.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;
import me.zalrato.shadowstalker.procedures.CrystalizedCroissantPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalizedCroissantItem extends Item {
	public CrystalizedCroissantItem() {
		// The FoodProperties builder takes 16 and 1.5f before its two no-argument calls. The outer
		// chain passes TAB_SHADOW, 64 and Rarity.EPIC.
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	/**
	 * This client-only override answers true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned as is. The procedure gets only the entity, not
		// the stack or the world, so it cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalizedCroissantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
