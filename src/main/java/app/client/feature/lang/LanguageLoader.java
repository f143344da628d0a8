package app.client.feature.lang;

import app.lang.Translations;

import net.minecraft.class_310;

/**
 * The name the entry point reloads {@link Translations} under: on each resource reload it takes the
 * game's language and reads its {@code lang/<code>.json} again.
 */
public final class LanguageLoader {
    private LanguageLoader() {
    }

    public static void reload() {
        class_310 client = class_310.method_1551();
        // Options can be null early on; then the previously set language code is read again.
        if (client != null && client.field_1690 != null) {
            Translations.setLanguageCode(client.field_1690.field_1883);
        }
        Translations.reload();
    }
}
