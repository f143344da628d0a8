package app.render.core;

import java.util.List;

/**
 * Represents a theme manager.
 * Provides theme selection and retrieval functionality.
 */
public abstract class ThemeManager {
    private static List themeNames;
    private static List themeList;

    protected void setSelectedThemeNameState(String name) {
    }

    public abstract List getThemes();

    public abstract boolean isSystemTheme(String name);
}
