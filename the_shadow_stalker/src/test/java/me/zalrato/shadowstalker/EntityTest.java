/*
 * Checks the five stalker entity types loaded through StalkerGame. It covers spawn side effects,
 * how the shadow killer picks a target, that the spawn procedures do nothing on a client level,
 * and which damage sources each stalker refuses. Each test builds its own ServerLevel or
 * ClientLevel, so nothing carries over between tests except the registries loaded once in load.
 */
package me.zalrato.shadowstalker;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.zalrato.shadowstalker.entity.ShadowInvisibleEntity;
import me.zalrato.shadowstalker.entity.ShadowKillerEntity;
import me.zalrato.shadowstalker.entity.ShadowStalkerEntity;
import me.zalrato.shadowstalker.procedures.ShadowInvisibleOnInitialEntitySpawnProcedure;
import me.zalrato.shadowstalker.procedures.ShadowStalkerOnInitialEntitySpawnProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.vehicle.Boat;

class EntityTest {
	/**
	 * Holds the five types the damage tests loop over. It is filled only after StalkerGame.load
	 * has registered them, since each get() needs the registry entry present.
	 */
	static List<EntityType<? extends LivingEntity>> stalkers;

	@BeforeAll
	static void load() {
		StalkerGame.load();
		stalkers = List.of(SHADOW_STALKER.get(), SHADOW_KILLER.get(), SHADOW_INVISIBLE.get(), SHADOW_BREAK_HOUSE.get(), SHADOW_EXPLODER.get());
	}

	@Test
	void stalkerSpawnPlaysTheNukeWhereItStandsAndInvisibleSpawnsInvisible() {
		ServerLevel level = new ServerLevel();
		ShadowStalkerEntity stalker = SHADOW_STALKER.get().m_20615_(level);
		// The procedure's BlockPos floors 3.7, 64, -2.5 to the 3,64,-3 expected below.
		stalker.m_6034_(3.7, 64, -2.5);
		level.m_7967_(stalker);
		stalker.m_6518_(level, level.m_6436_(stalker.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("the_shadow_stalker:stalker_nuke@3,64,-3"), level.playedSounds);
		ShadowInvisibleEntity invisible = SHADOW_INVISIBLE.get().m_20615_(level);
		level.m_7967_(invisible);
		invisible.m_6518_(level, level.m_6436_(invisible.m_20183_()), MobSpawnType.NATURAL, null, null);
		MobEffectInstance effect = invisible.m_21124_(MobEffects.f_19609_);
		assertEquals(99999, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertFalse(effect.m_19571_());
	}

	@Test
	void shadowKillerPassesAnEmptyBoatAndGoesFirstForWhatRidesOne() {
		ServerLevel level = new ServerLevel();
		ShadowKillerEntity killer = SHADOW_KILLER.get().m_20615_(level);
		Boat boat = new Boat(level, 1, 0, 0);
		level.m_7967_(boat);
		// The boat at x=1 starts empty, near stands at x=2 and rider at x=4, so distance alone
		// makes near the first target.
		Pig near = EntityType.f_20510_.m_20615_(level), rider = EntityType.f_20510_.m_20615_(level);
		near.m_6034_(2, 0, 0);
		rider.m_6034_(4, 0, 0);
		level.m_7967_(near);
		level.m_7967_(rider);
		killer.f_21346_.m_25373_();
		assertSame(near, killer.m_5448_());
		// Once rider sits in the boat, the killer switches to it even though near is still closer.
		rider.m_20329_(boat);
		killer.f_21346_.m_25373_();
		assertSame(rider, killer.m_5448_());
	}

	@Test
	void spawnRulesRunOnlyOnTheServer() {
		ClientLevel level = new ClientLevel();
		// The test relies on ClientLevel reporting m_5776_ as true, so neither procedure acts.
		ShadowStalkerOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0);
		assertEquals(List.of(), level.playedSounds);
		ShadowInvisibleEntity invisible = SHADOW_INVISIBLE.get().m_20615_(level);
		ShadowInvisibleOnInitialEntitySpawnProcedure.execute(invisible);
		assertNull(invisible.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void stalkersIgnoreTheirListedDamageAndTakeGenericDamage() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Each stalker must refuse all six of these sources: m_6469_ returns false every time and
		// health stays exactly where it was.
		List<DamageSource> ignored = List.of(DamageSource.f_19305_, DamageSource.f_19312_, DamageSource.m_19373_(null), DamageSource.f_19323_, DamageSource.f_19320_,
				DamageSource.m_19367_(new ThrownPotion(level, player), player));
		for (EntityType<? extends LivingEntity> type : stalkers) {
			LivingEntity stalker = type.m_20615_(level);
			float health = stalker.m_21223_();
			for (DamageSource source : ignored)
				assertFalse(stalker.m_6469_(source, 5), stalker.getClass().getSimpleName() + " " + source.m_19385_());
			assertEquals(health, stalker.m_21223_());
			// A 5-point f_19318_ hit must land in full, so a stalker with health h ends at h - 5.
			assertTrue(stalker.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(health - 5, stalker.m_21223_(), stalker.getClass().getSimpleName());
		}
	}

	@Test
	void stalkersKnowPotionsByTheirEntityAndWitherByTheSkull() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (EntityType<? extends LivingEntity> type : stalkers) {
			LivingEntity stalker = type.m_20615_(level);
			String name = stalker.getClass().getSimpleName();
			float health = stalker.m_21223_();
			// Potion damage is told apart by its direct entity: an AreaEffectCloud is refused,
			// while the player as direct source is not. The wither skull is matched by the source
			// id alone.
			assertFalse(stalker.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(EntityType.f_20476_, level), player), 5), name + " lingering potion");
			assertFalse(stalker.m_6469_(new DamageSource("witherSkull"), 5), name + " wither skull");
			assertTrue(stalker.m_6469_(DamageSource.m_19367_(player, player), 5), name + " indirect magic from a player");
			assertTrue(stalker.m_6469_(DamageSource.f_19319_, 5), name + " magic");
			// Only the two accepted hits of 5 count, so health drops by exactly 10.
			assertEquals(health - 10, stalker.m_21223_(), name);
		}
	}
}
