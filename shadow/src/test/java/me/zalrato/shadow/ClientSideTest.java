/*
 * Checks that three effects stay inert on a client level. The stalker's touch must give no
 * DEATH_III, using the tooth shooter must spawn no entity, and an inventory tick with the dagger
 * in slot 0 while shifting must give no f_19603_ effect. ShadowGame.load runs first so that the
 * registries are filled.
 */
package me.zalrato.shadow;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.zalrato.shadow.init.ShadowModEntities;
import me.zalrato.shadow.init.ShadowModItems;
import me.zalrato.shadow.init.ShadowModMobEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class ClientSideTest {
	@BeforeAll
	static void load() {
		ShadowGame.load();
	}

	@Test
	void stalkerTouchToothShooterAndDaggerDoNothingOnTheClient() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		// StalkersTest makes the same m_6123_ call, and on a server level it gives Death III.
		ShadowModEntities.SHADOW_STALKER.get().m_20615_(level).m_6123_(player);
		assertNull(player.m_21124_(ShadowModMobEffects.DEATH_III.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowModItems.TOOTH_SHOOTER.get()));
		ShadowModItems.TOOTH_SHOOTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		// This mirrors ItemsTest's tickDagger(0, true) case, which gives the effect on a server
		// level.
		player.m_150109_().m_6836_(0, new ItemStack(ShadowModItems.THE_MANS_DAGGER.get()));
		player.m_20260_(true);
		player.m_150109_().m_36068_();
		assertNull(player.m_21124_(MobEffects.f_19603_));
	}
}
