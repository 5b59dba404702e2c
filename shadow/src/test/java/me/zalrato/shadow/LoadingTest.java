/*
 * Checks that, after one game load, the shadow namespace holds exactly seven entity types. Each
 * type must build an entity that reports that same type, and the load report must list a renderer
 * line for each id and a renderer count of 7.
 */
package me.zalrato.shadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		ShadowGame.load();
	}

	@Test
	void everyEntityTypeMakesAnEntityAndHasABakedRenderer() {
		ServerLevel level = new ServerLevel();
		// Filtering on the namespace leaves out vanilla entries, so the count of 7 covers only
		// this mod.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("shadow")).toList();
		assertEquals(7, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertSame(type, type.m_20615_(level).m_6095_(), id.toString());
			// The four leading spaces and the trailing arrow match a renderer entry, so an id that
			// only appears elsewhere in the report does not pass.
			assertTrue(ShadowGame.REPORT.contains("    " + id + " -> "), id + " has no renderer");
		}
		assertTrue(ShadowGame.REPORT.contains("renderers (7):"), ShadowGame.REPORT);
	}
}
