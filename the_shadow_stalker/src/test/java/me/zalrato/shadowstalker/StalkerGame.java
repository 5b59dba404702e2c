/*
 * Loads the game from target/classes once per JVM and keeps the load report.
 */
package me.zalrato.shadowstalker;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.main.Main;

final class StalkerGame {
	static final String REPORT;
	static {
		try {
			REPORT = Main.load(List.of(Path.of("target/classes")));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty; calling it forces the static block to run.
	 */
	static void load() {
	}
}
