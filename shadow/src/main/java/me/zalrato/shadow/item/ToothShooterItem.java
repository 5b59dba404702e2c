/*
 * Uses of this item fire a ToothEntity. On the server a tooth owned by the user is built, aimed
 * from the user's two rotation angles and added to the world, and the client spawns nothing. The
 * held stack is returned unchanged.
 */
package me.zalrato.shadow.item;

import me.zalrato.shadow.entity.ToothEntity;
import me.zalrato.shadow.init.ShadowModEntities;
import me.zalrato.shadow.init.ShadowModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToothShooterItem extends Item {
	public ToothShooterItem() {
		super(new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS).m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// ClientSideTest expects no entity on a client level, so the spawn must stay inside this
		// check.
		if (!world.m_5776_()) {
			ToothEntity tooth = new ToothEntity(ShadowModEntities.TOOTH.get(), entity, world);
			// After the two angles come an offset of 0, a speed of 3 and a spread of 1, which
			// ItemsTest checks as a velocity length near 3.
			tooth.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(tooth);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
