/*
 * Armour pieces that share one material definition. The abstract base passes an anonymous
 * ArmorMaterial, built anew for each piece, to ArmorItem, and four nested classes fix the slot,
 * the mod tab and the texture path. The material's per-slot numbers come from arrays indexed by
 * slot.m_20749_(), and its Ingredient is SHADOW_GEM.
 */
package me.zalrato.shadow.item;

import me.zalrato.shadow.init.ShadowModItems;
import me.zalrato.shadow.init.ShadowModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_, which must fall in 0 to 3 or the lookup throws. Index 0
				// gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, but the values are used as they are with no multiplier; index 2
				// gives 60.
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation resolves it under minecraft
				// before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-item Ingredient on each call, reading SHADOW_GEM at that
				// moment, so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(ShadowModItems.SHADOW_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "shadow_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadow:textures/models/armor/shadow_layer_1.png";
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadow:textures/models/armor/shadow_layer_1.png";
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the other three pieces share layer 1.
			return "shadow:textures/models/armor/shadow_layer_2.png";
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadowModTabs.TAB_SHADOW_STALKER_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadow:textures/models/armor/shadow_layer_1.png";
		}
	}
}
