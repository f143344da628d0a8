/*
 * Static registry of a particle list with a loaded flag. isInitialized returns true whether or not
 * init has run.
 */
package app.render.effects2;

import java.util.List;

public class ParticleRegistry {
	private static List particles;
	private static boolean loaded;

	public static void init() {
	}

	public static void reload() {
	}

	private static void releaseResources() {

	}

	public static boolean isInitialized() {
		return true;
	}
}
