/*
 * A single item type in the mod's tab, built from a property chain with the value 1, a flag call
 * and EPIC rarity. It adds two fixed modifiers when held in the main hand and answers true to
 * m_5812_ for every stack.
 */
package me.zalrato.shadow.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import me.zalrato.shadow.init.ShadowModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaggerSharpenedItem extends Item {
	public DaggerSharpenedItem() {
		super(new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; any other slot receives super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's modifiers are copied in first, so the two entries below are added next to
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 39 to f_22281_ and -2.4 to f_22283_, keyed by Item's f_41374_ and f_41375_ ids,
			// both with ADDITION.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 39, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, whatever its contents; this runs on the client only.
		return true;
	}
}
