/*
 * Declares a save path, a Gson instance and a static shared config; save and load have empty
 * bodies, and getInstanceNode returns null.
 */
package app.render.effect;

import app.model.core.ItemHighlightConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public class ConfigManager {
    private static int counter;
    private Path savePath;
    private static ItemHighlightConfig registry;
    private Gson gson;

    public void save() {
    }

    public void load() {
    }

    public static ItemHighlightConfig getInstanceNode() {
        return null;
    }
}
