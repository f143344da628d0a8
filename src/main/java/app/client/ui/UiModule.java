package app.client.ui;

import app.render.capture.ThemeModule;

/**
 * The name {@link app.gui.ModuleManager2} registers the theme module under. All of the theme lives
 * in {@link ThemeModule}; {@code ThemeModule.getInstance()} finds this instance.
 */
public class UiModule extends ThemeModule {
}
