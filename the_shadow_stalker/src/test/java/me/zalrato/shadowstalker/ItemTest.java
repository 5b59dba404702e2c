/*
 * Checks item behaviour on test server and client levels: eating the croissant, dagger attack
 * bonuses per slot, the tooth launcher's shot, server-only effects, and the armour and tools'
 * defence, textures and repair item. attack sums modifier amounts, so each expected number is the
 * total bonus an item adds in one slot.
 */
package me.zalrato.shadowstalker;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.zalrato.shadowstalker.entity.ToothEntity;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@BeforeAll
	static void load() {
		StalkerGame.load();
	}

	static double attack(RegistryObject<Item> item, EquipmentSlot slot) {
		// Adds up m_22218_ of every f_22281_ modifier the item gives in that slot. A slot with
		// none sums to 0, which is what the main-hand-only test expects.
		return item.get().m_7167_(slot).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void croissantFeedsAndRegeneratesAndDaggersAddAttack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 2, so reaching 18 means the croissant restores 16.
		player.m_36324_().m_38705_(2);
		ItemStack croissant = new ItemStack(CRYSTALIZED_CROISSANT.get());
		croissant.m_41720_().m_5922_(croissant, level, player);
		assertEquals(18, player.m_36324_().m_38702_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(600, regeneration.m_19557_());
		// Each total covers every attack modifier in the main hand.
		assertEquals(14, attack(DAGGER, EquipmentSlot.MAINHAND));
		assertEquals(39, attack(SHARPENED_DAGGER, EquipmentSlot.MAINHAND));
	}

	@Test
	void daggersAddAttackOnlyInTheMainHand() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET)) {
			assertEquals(0, attack(DAGGER, slot), slot.name());
			assertEquals(0, attack(SHARPENED_DAGGER, slot), slot.name());
		}
	}

	@Test
	void toothLauncherFiresAToothOwnedByThePlayerWhereItLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(5, 70, -3);
		player.m_146922_(40);
		player.m_146926_(-25);
		ItemStack launcher = new ItemStack(TOOTH_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player was added first, so the tooth must be the second and only other entity.
		assertEquals(2, level.entities.size());
		ToothEntity tooth = assertInstanceOf(ToothEntity.class, level.entities.get(1));
		assertSame(player, tooth.m_37282_());
		// A dot product above 0.99 between unit vectors keeps the shot within about 8 degrees of
		// the look direction. The speed must be 3, give or take 0.15.
		assertTrue(tooth.m_20184_().m_82541_().m_82526_(player.m_20154_()) > 0.99);
		assertEquals(3, tooth.m_20184_().m_82553_(), 0.15);
	}

	@Test
	void croissantAndLauncherWorkOnlyOnTheServer() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		ItemStack croissant = new ItemStack(CRYSTALIZED_CROISSANT.get());
		// On a client level neither item acts: the player gets no effect, and the world still
		// holds only the player.
		croissant.m_41720_().m_5922_(croissant, level, player);
		assertNull(player.m_21124_(MobEffects.f_19605_));
		ItemStack launcher = new ItemStack(TOOTH_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void armourGivesDefenceAndTexturesAndGearRepairsOnlyWithTheIngot() {
		List<RegistryObject<Item>> armour = List.of(SHARDIFICATED_ARMOR_HELMET, SHARDIFICATED_ARMOR_CHESTPLATE, SHARDIFICATED_ARMOR_LEGGINGS, SHARDIFICATED_ARMOR_BOOTS);
		// Expected m_40404_ values, in the same order as the armour list.
		int[] defence = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(defence[i], piece.m_40404_(), armour.get(i).getId().toString());
			// Only index 2, the leggings, uses layer 2; the other three pieces use layer 1.
			assertEquals("the_shadow_stalker:textures/models/armor/shardificated_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
		ItemStack ingot = new ItemStack(SHARDIFICATED_INGOT.get()), tooth = new ItemStack(TOOTH_ITEM.get());
		// Each of the nine armour and tool items must accept the ingot and refuse the tooth as
		// repair material.
		for (RegistryObject<Item> gear : List.of(SHARDIFICATED_ARMOR_HELMET, SHARDIFICATED_ARMOR_CHESTPLATE, SHARDIFICATED_ARMOR_LEGGINGS, SHARDIFICATED_ARMOR_BOOTS,
				SHARDIFICATED_PICKAXE, SHARDIFICATED_AXE, SHARDIFICATED_SWORD, SHARDIFICATED_SHOVEL, SHARDIFICATED_HOE)) {
			ItemStack stack = new ItemStack(gear.get());
			assertTrue(gear.get().m_6832_(stack, ingot), gear.getId().toString());
			assertFalse(gear.get().m_6832_(stack, tooth), gear.getId().toString());
		}
	}
}
