/*
 * Checks what loading the mod registers: six entity types under the_shadow_stalker, one renderer
 * per type in StalkerGame's report, and the armorer trades added to the villager lists.
 */
package me.zalrato.shadowstalker;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		StalkerGame.load();
	}

	@Test
	void everyEntityTypeMakesAnEntityAndEveryRendererBakes() {
		ServerLevel level = new ServerLevel();
		// Filters by namespace so that vanilla types in the same registry are not counted.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_shadow_stalker")).toList();
		assertEquals(6, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type must build an entity whose m_6095_ is that same type.
			assertSame(type, type.m_20615_(level).m_6095_(), id.toString());
		}
		// The header count and all six per-type lines, each ending in a newline, must appear
		// verbatim in the load report.
		assertTrue(StalkerGame.REPORT.contains("renderers (6):\n"), StalkerGame.REPORT);
		for (String renderer : List.of("shadow_stalker -> ShadowStalkerRenderer", "shadow_killer -> ShadowKillerRenderer", "shadow_invisible -> ShadowInvisibleRenderer",
				"shadow_break_house -> ShadowBreakHouseRenderer", "tooth -> ThrownItemRenderer", "shadow_exploder -> ShadowExploderRenderer"))
			assertTrue(StalkerGame.REPORT.contains("the_shadow_stalker:" + renderer + "\n"), renderer);
	}

	@Test
	void armorerTradesTheLauncherForIngotsAndTheSharpenedDaggerForDaggerAndTooth() {
		var armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// The level 3 listing is called with null for both arguments, so the offer must be built
		// without them. It costs 64 ingots, has an empty second cost and gives the launcher.
		MerchantOffer launcher = armorer.get(3)[0].m_213663_(null, null);
		assertSame(SHARDIFICATED_INGOT.get(), launcher.m_45352_().m_41720_());
		assertEquals(64, launcher.m_45352_().m_41613_());
		assertTrue(launcher.m_45364_().m_41619_());
		assertSame(TOOTH_LAUNCHER.get(), launcher.m_45368_().m_41720_());
		MerchantOffer sharpened = armorer.get(1)[0].m_213663_(null, null);
		assertSame(DAGGER.get(), sharpened.m_45352_().m_41720_());
		assertSame(TOOTH_ITEM.get(), sharpened.m_45364_().m_41720_());
		assertSame(SHARPENED_DAGGER.get(), sharpened.m_45368_().m_41720_());
	}

	@Test
	void tradesGoOnlyToTheArmorerAtLevelsOneAndThree() {
		for (var profession : VillagerTrades.f_35627_.entrySet())
			for (int level = 1; level <= 5; level++)
				assertEquals(profession.getKey() == VillagerProfession.f_35586_ && (level == 1 || level == 3) ? 1 : 0, profession.getValue().get(level).length,
						profession.getKey() + " level " + level);
	}
}
