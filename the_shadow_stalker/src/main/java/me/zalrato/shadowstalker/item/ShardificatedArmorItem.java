/*
 * Defines one abstract armor type with a material built inline and four concrete pieces that
 * differ only in equipment slot and texture path. Per-slot numbers come from small four-entry
 * arrays indexed by slot.m_20749_(). The ingot item supplies the Ingredient, and the other
 * material values are constants.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;
import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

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

public abstract class ShardificatedArmorItem extends ArmorItem {
	public ShardificatedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece instance holds
		// its own copy with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks from the table and the result is multiplied by 150: index 0
				// gives 13 * 150 = 1950, and index 3 gives 11 * 150 = 1650. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above without scaling, so index 2 gives 60.
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() is resolved only when this method runs, not when the armor is constructed,
				// so the ingot registration only has to exist by the time this is called.
				return Ingredient.m_43927_(new ItemStack(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this fixed name string.
				return "shardificated_armor";
			}

			@Override
			public float m_6651_() {
				// This returns zero for every piece, and so does the override below.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece fixes its slot and the TAB_SHADOW tab. The texture path is the only other
	 * thing that differs.
	 */
	public static class Helmet extends ShardificatedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a constant: the stack, entity, slot and type arguments are ignored.
			return "the_shadow_stalker:textures/models/armor/shardificated_layer_1.png";
		}
	}

	public static class Chestplate extends ShardificatedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow_stalker:textures/models/armor/shardificated_layer_1.png";
		}
	}

	public static class Leggings extends ShardificatedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2. The other three share layer_1.
			return "the_shadow_stalker:textures/models/armor/shardificated_layer_2.png";
		}
	}

	public static class Boots extends ShardificatedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow_stalker:textures/models/armor/shardificated_layer_1.png";
		}
	}
}
