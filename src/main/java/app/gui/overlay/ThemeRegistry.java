/*
 * Holds theme state in static fields: a theme list, the selected name, a directory with file
 * paths, and a Gson instance for JSON.
 */
package app.gui.overlay;

import app.client.hud.SettingsStore;

import com.google.gson.Gson;

import java.nio.file.Path;
import java.util.List;

public final class ThemeRegistry {
    private static List themes;
    private static String selectedTheme;
    private static Path themeDir;
    private static Path[] themeFiles;
    private static Gson gson;

    public static void loadThemes() {
    }

    public static void saveTheme(String themeName) {
    }

    public static void deleteThemeImpl(String theme) {
    }

    public static boolean isSystemTheme(String theme) {
        // Returns true for any name, null included, so every theme counts as a system theme.
        return true;
    }

    public static SettingsStore findTheme(String theme) {
        // Returns null for every name; callers must handle null.
        return null;
    }

    public static List getThemes() {
        // Throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("stub:658761144:821192384");
    }
}
