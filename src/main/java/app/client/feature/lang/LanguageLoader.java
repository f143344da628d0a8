package app.client.feature.lang;

import app.lang.Translations;

/**
 * The name the entry point reloads {@link Translations} under.
 */
public final class LanguageLoader {
    private LanguageLoader() {
    }

    public static void reload() {
        Translations.reload();
    }
}
