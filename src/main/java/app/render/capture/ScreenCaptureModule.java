package app.render.capture;

import app.client.main.module.impl.visual.IslandModule;

/**
 * The module registry's slot for the Dynamic Island settings ({@link IslandModule}); the HUD
 * settings popup looks the island's module up under this type.
 */
public class ScreenCaptureModule extends IslandModule {
}
