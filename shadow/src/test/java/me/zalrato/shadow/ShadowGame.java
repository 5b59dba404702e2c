/*
 * The static initializer loads the game from target/classes and keeps the report it returns. load
 * has an empty body, and tests call it only to trigger that initializer once.
 */
package me.zalrato.shadow;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.main.Main;

public final class ShadowGame {
	public static final String REPORT;

	static {
		try {
			REPORT = Main.load(List.of(Path.of("target/classes")));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}
}
