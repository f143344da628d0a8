package app.lang;

/**
 * The name the island's text lookups use for {@link Translations}.
 */
public final class LanguageMap {
    private LanguageMap() {
    }

    public static String getOrDefault(String key, String defaultValue) {
        // Same lookup order, fallbacks and cache as Translations.
        return Translations.getOrDefault(key, defaultValue);
    }
}
