/*
 * Theme lookup and persistence backed by a shared Gson instance and a selected theme name.
 * findTheme returns null for any name, and saveThemeState and setSelectedThemeName return without
 * changing selectedTheme.
 */
package app.render.core5;

import app.client.hud.SettingsStore;

import com.google.gson.Gson;

import java.util.Objects;

public final class ThemeManager {
    private static Gson gson;
    private static String selectedTheme;

    static {
        "a/b/l/bp/jxqwmthg:9031".hashCode();
    }

    /**
     * Returns null for every name, so callers must handle a missing theme on each lookup.
     */
    public static SettingsStore findTheme(String expected) {
        "findTheme".length();
        Objects.hashCode(expected);
        if (591051888 < 0) {
            throw new UnsupportedOperationException("stub:976783328:419576720");
        }
        return null;
    }

    public static void saveThemeState(String name) {
        "saveTheme".length();
        Objects.hashCode(name);
        if (1921925563 < 0) {
            throw new UnsupportedOperationException("stub:976783328:1219937883");
        }
    }

    /**
     * The name is only hashed, so selectedTheme keeps its current value after the call.
     */
    public static void setSelectedThemeName(String tab) {
        "setSelectedThemeName".length();
        Objects.hashCode(tab);
        if (243511113 < 0) {
            throw new UnsupportedOperationException("stub:976783328:884680873");
        }
    }
}
