package me.zalrato.shadow.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.zalrato.shadow.ShadowGame;
import me.zalrato.shadow.init.ShadowModBlocks;
import me.zalrato.shadow.init.ShadowModEntities;
import me.zalrato.shadow.init.ShadowModMobEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.block.Blocks;

class StalkersTest {
	@BeforeAll
	static void load() {
		ShadowGame.load();
	}

	// A player at x in the mob's level, then one tick of the mob's target and goal selectors.
	static ServerPlayer tick(Mob mob, double x) {
		ServerPlayer player = new ServerPlayer((ServerLevel) mob.f_19853_);
		player.m_6034_(x, 0, 0);
		mob.f_19853_.m_7967_(player);
		mob.f_21346_.m_25373_();
		mob.f_21345_.m_25373_();
		return player;
	}

	/**
	 * With the player at x 0.5, one tick must both pick the player and land a hit that leaves its
	 * health below the maximum.
	 */
	static void attacks(EntityType<? extends Mob> type) {
		Mob mob = type.m_20615_(new ServerLevel());
		ServerPlayer player = tick(mob, 0.5);
		assertSame(player, mob.m_5448_(), type.toString());
		assertTrue(player.m_21223_() < player.m_21233_(), type.toString());
	}

	@Test
	void stalkerSpawnsWithStrengthIIIAndItsTouchGivesDeathIII() {
		ServerLevel level = new ServerLevel();
		ShadowStalkerEntity stalker = ShadowModEntities.SHADOW_STALKER.get().m_20615_(level);
		// A natural spawn with no group data or tag, and the amplifier of 2 that is checked next
		// is level III.
		stalker.m_6518_(level, level.m_6436_(stalker.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertEquals(2, stalker.m_21124_(MobEffects.f_19600_).m_19564_());
		ServerPlayer player = new ServerPlayer(level);
		stalker.m_6123_(player);
		MobEffectInstance death = player.m_21124_(ShadowModMobEffects.DEATH_III.get());
		assertEquals(250, death.m_19557_());
		assertEquals(1, death.m_19564_());
	}

	@Test
	void deathIIIKillsOneTimeIn500AndOtherwiseDoesNoHarm() {
		List<String> hits = new ArrayList<>();
		// This subclass records each damage call as the source id and the amount, and still
		// applies the damage.
		ServerPlayer player = new ServerPlayer(new ServerLevel()) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(source.m_19385_() + " " + amount);
				return super.m_6469_(source, amount);
			}
		};
		int kills = 0;
		// 200000 applications at a 1-in-500 chance give an expected 400 kills.
		for (int i = 0; i < 200000; i++) {
			player.m_7292_(new MobEffectInstance(ShadowModMobEffects.DEATH_III.get(), 250, 1));
			if (player.m_21224_()) {
				kills++;
				// Health is set back to 20 after a death, so the next application starts on a
				// living player.
				player.m_21153_(20);
			}
		}
		// mean 400, sd 20: both bounds 5 sd away
		assertTrue(kills > 300 && kills < 500, "kills: " + kills);
		// Equal counts mean that a damage call happens only on a kill, so the effect never hurts a
		// survivor.
		assertEquals(kills, hits.size());
		// Each kill must come from generic damage of 30000.
		assertTrue(hits.stream().allMatch("generic 30000.0"::equals), hits.toString());
	}

	@Test
	void stalkersHuntBreakHideAndAttack() {
		ServerLevel level = new ServerLevel();
		StalkerKillerEntity killer = ShadowModEntities.STALKER_KILLER.get().m_20615_(level);
		// A vanilla pig two blocks away gives the killer a non-player target to pick.
		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6034_(2, 0, 0);
		level.m_7967_(pig);
		killer.f_21346_.m_25373_();
		assertSame(pig, killer.m_5448_());
		attacks(ShadowModEntities.STALKER_KILLER.get());

		StalkerBreakerEntity breaker = ShadowModEntities.STALKER_BREAKER.get().m_20615_(level);
		// Two blocks of different kinds, one at x 3 and one at z 3, must both be gone after the
		// two goal ticks below.
		level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_50705_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50652_.m_49966_(), 3);
		breaker.f_21345_.m_25373_();
		breaker.f_21345_.m_25373_();
		assertTrue(level.blocks.isEmpty(), level.blocks.toString());
		attacks(ShadowModEntities.STALKER_BREAKER.get());

		// The invisible stalker is checked only for invisibility, right after it is built.
		assertTrue(ShadowModEntities.STALKER_INVIS.get().m_20615_(level).m_20145_());
		attacks(ShadowModEntities.PIG_STALKER.get());
		attacks(ShadowModEntities.COW_STALKER.get());
	}

	@Test
	void stalkersHitOnlyInReachHuntOnlyInRangeAndBreakOnlyHouseBlocks() {
		PigStalkerEntity pig = ShadowModEntities.PIG_STALKER.get().m_20615_(new ServerLevel());
		// At x 3 the pig stalker must pick the player as its target but leave its health full, so
		// its range reaches 3 blocks while its hit does not.
		ServerPlayer near = tick(pig, 3);
		assertSame(near, pig.m_5448_());
		assertEquals(near.m_21233_(), near.m_21223_());
		CowStalkerEntity cow = ShadowModEntities.COW_STALKER.get().m_20615_(new ServerLevel());
		// At x 17 the cow stalker picks no target at all.
		tick(cow, 17);
		assertNull(cow.m_5448_());

		ServerLevel level = new ServerLevel();
		StalkerBreakerEntity breaker = ShadowModEntities.STALKER_BREAKER.get().m_20615_(level);
		// This mod's gem block at x 2 must survive a goal tick, so only some block kinds count for
		// the breaker.
		level.m_7731_(new BlockPos(2, 0, 0), ShadowModBlocks.SHADOW_GEM_BLOCK.get().m_49966_(), 3);
		breaker.f_21345_.m_25373_();
		// One remaining block means the breaker left the gem block alone.
		assertEquals(1, level.blocks.size());
	}
}
