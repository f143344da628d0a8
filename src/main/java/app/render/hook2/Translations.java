/*
 * Static translation store with a shared Gson, a key map and the current language code.
 */
package app.render.hook2;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public final class Translations {
    private static Gson gson;
    private static Map translations;
    /**
     * Volatile, so a language code written by one thread is seen by readers on other threads.
     */
    private static volatile String languageCode;

	public static void reload() {

	}

	/**
	 * Ignores both arguments and always returns the literal "getOrDefault", never the default.
	 */
	public static String getOrDefaultNode(String key, String defaultValue) {
		return "getOrDefault";
	}

	public static String getLanguageCode() {
		return "getLanguageCodeImpl";
	}

	private static List getLookupOrderImpl() {
		return null;
	}

	/**
	 * Always false, even for keys that the map holds.
	 */
	public static boolean has(String key) {
		return false;
	}

}
