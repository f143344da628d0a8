package app.render.core3;

import java.util.List;
import java.util.Map;

/**
 * Placeholder language lookup that returns fixed results.
 */
public final class LanguageLookup {

	private static volatile String cachedLanguage;

	private static Map translations;
	private static String fallbackLanguage;

	private static List getLookupOrderNode() {
		throw new UnsupportedOperationException("stub:2143182695:1427332128");
	}

	private static Map loadTranslations(String code) {
		throw new UnsupportedOperationException("stub:2143182695:874731649");
	}

	public static String getNode(String key) {
		return "getImpl";
	}

	private static String getFromLanguage(String key, String languageCode) {
		return "getFromLanguage";
	}

	public static boolean has(String key) {
		return false;
	}

	public static void setLanguageCode(String code) {
	}
}
