/*
 * Abstract theme store keyed by name, with save, delete and bulk-load operations. applyTheme
 * reports false for any store unless a subclass overrides it.
 */
package app.ui.widget2;

import app.client.hud.SettingsStore;

import java.nio.file.Path;

public abstract class ThemeManager {

	public abstract void saveThemeNode(String name);

	public abstract void deleteTheme(String name);

	public abstract void loadThemesNode();

	protected boolean applyTheme(SettingsStore drawableID) {
		return false;
	}

	private static String fallbackTheme;
	private static Path themePath;
}
