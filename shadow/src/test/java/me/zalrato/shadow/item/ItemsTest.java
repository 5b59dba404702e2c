package me.zalrato.shadow.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import me.zalrato.shadow.ShadowGame;
import me.zalrato.shadow.entity.ToothEntity;
import me.zalrato.shadow.init.ShadowModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		ShadowGame.load();
	}

	// A fresh player holding the Man's dagger in slot 0, with the given slot selected and shift held or not, after one inventory tick.
	static ServerPlayer tickDagger(int selected, boolean shift) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_20260_(shift);
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(ShadowModItems.THE_MANS_DAGGER.get()));
		inventory.f_35977_ = selected;
		// One inventory tick is enough to reach the dagger's tick with its selected flag.
		inventory.m_36068_();
		return player;
	}

	@Test
	void mansDaggerGivesJumpBoostIVWhileHeldWithShift() {
		// An amplifier of 3 is Jump Boost IV.
		assertEquals(3, tickDagger(0, true).m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void mansDaggerNeedsShiftAndSelection() {
		assertNull(tickDagger(0, false).m_21124_(MobEffects.f_19603_));
		// Shift alone is not enough, because with slot 1 selected the dagger in slot 0 is not
		// held.
		assertNull(tickDagger(1, true).m_21124_(MobEffects.f_19603_));
	}

	@Test
	void daggersAddAttackInMainHandOnly() {
		// Each entry is checked on its own, so the unspecified iteration order of Map.of does not
		// matter.
		Map.of(ShadowModItems.THE_MANS_DAGGER.get(), 14.0, ShadowModItems.DAGGER_SHARPENED.get(), 39.0).forEach((dagger, damage) -> {
			var modifiers = dagger.m_7167_(EquipmentSlot.MAINHAND);
			// The list must hold exactly one damage entry, so a second entry from the parent's
			// modifiers would make this fail.
			assertEquals(List.of(damage), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
			// Both daggers share the same -2.4 on the second attribute.
			assertEquals(List.of(-2.4), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
			// In the off hand neither the parent nor the dagger may add anything.
			assertTrue(dagger.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		});
	}

	@Test
	void toothShooterFiresToothWhereThePlayerLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Angles of 30 and -20 give a look direction off every axis, so swapped angles in the shot
		// would show up in the dot check.
		player.m_146922_(30);
		player.m_146926_(-20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowModItems.TOOTH_SHOOTER.get()));
		ShadowModItems.TOOTH_SHOOTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ToothEntity tooth = (ToothEntity) level.entities.get(0);
		assertSame(player, tooth.m_37282_());
		Vec3 velocity = tooth.m_20184_();
		// The shooter's speed is 3, and 0.2 of slack allows for the spread of 1.
		assertEquals(3, velocity.m_82553_(), 0.2);
		// A dot product above 0.99 between the unit vectors allows about 8 degrees between the
		// flight and the look direction.
		assertTrue(velocity.m_82541_().m_82526_(player.m_20154_()) > 0.99);
		assertSame(ShadowModItems.TOOTH_OF_THE_MAN.get(), tooth.m_7846_().m_41720_());
	}

	@Test
	void shadowArmourGivesDefencePerSlotAndItsTextures() {
		List<ArmorItem> armour = List.of(ShadowModItems.SHADOW_ARMOR_HELMET, ShadowModItems.SHADOW_ARMOR_CHESTPLATE, ShadowModItems.SHADOW_ARMOR_LEGGINGS,
				ShadowModItems.SHADOW_ARMOR_BOOTS).stream().map(item -> (ArmorItem) item.get()).toList();
		// The order is helmet, chestplate, leggings, boots, so the leggings and boots values
		// follow the chestplate's 60.
		assertEquals(List.of(20, 60, 50, 20), armour.stream().map(ArmorItem::m_40404_).toList());
		// The leggings use layer 2 and the other three pieces use layer 1.
		assertEquals(List.of(1, 1, 2, 1).stream().map(layer -> "shadow:textures/models/armor/shadow_layer_" + layer + ".png").toList(),
				armour.stream().map(item -> item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null)).toList());
	}

	@Test
	void shadowGearRepairsWithShadowGemOnly() {
		ItemStack gem = new ItemStack(ShadowModItems.SHADOW_GEM.get()), tooth = new ItemStack(ShadowModItems.TOOTH_OF_THE_MAN.get());
		// All nine shadow tools and armour pieces must accept the gem and refuse the tooth.
		for (RegistryObject<Item> gear : List.of(ShadowModItems.SHADOW_PICKAXE, ShadowModItems.SHADOW_AXE, ShadowModItems.SHADOW_SWORD, ShadowModItems.SHADOW_SHOVEL,
				ShadowModItems.SHADOW_HOE, ShadowModItems.SHADOW_ARMOR_HELMET, ShadowModItems.SHADOW_ARMOR_CHESTPLATE, ShadowModItems.SHADOW_ARMOR_LEGGINGS,
				ShadowModItems.SHADOW_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(gear.get());
			assertTrue(gear.get().m_6832_(stack, gem), gear.getId().toString());
			assertFalse(gear.get().m_6832_(stack, tooth), gear.getId().toString());
		}
	}

	@Test
	void pizzaAndSandwichFeed() {
		Map.of(ShadowModItems.SUSPICIOUS_PIZZA, 15, ShadowModItems.SUSPICIOUS_SANDWICH, 20).forEach((food, level) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// Starting from a food level of 0 makes the final level equal to what the food adds,
			// which is 15 for the pizza and 20 for the sandwich.
			player.m_36324_().m_38705_(0);
			food.get().m_5922_(new ItemStack(food.get()), player.f_19853_, player);
			assertEquals(level, player.m_36324_().m_38702_(), food.getId().toString());
		});
	}

	@Test
	void bothRecordsPlaySurvivalInstructions() {
		// Both records must resolve to one sound event id.
		for (RegistryObject<Item> record : List.of(ShadowModItems.SEND_HELP_666, ShadowModItems.SURVIVAL_INSTRUCTIONS))
			assertEquals("shadow:survival_instructions", ((RecordItem) record.get()).m_43051_().m_11660_().toString());
	}
}
