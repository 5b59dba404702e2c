// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return material.m_6230_().test(repairCandidate);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != this.slot)
			return ImmutableMultimap.of();
		// The id is hashed from the slot name, not taken from the game's fixed per-slot ids.
		UUID id = UUID.nameUUIDFromBytes(("armor_" + slot).getBytes());
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
	}
}
