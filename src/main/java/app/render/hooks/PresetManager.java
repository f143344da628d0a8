/*
 * Abstract base holding one static preset list shared by all instances. Subclasses add presets by
 * name and color, optionally saving them, and remove presets by QueryStyle.
 */
package app.render.hooks;

import app.highlight.QueryStyle;

import java.util.List;

public abstract class PresetManager {
    private static List presets;

    public PresetManager() {
    }

    public abstract void addPresetNode(String name, int color);

    public abstract void addPresetAndSave(String name, int color);

    public abstract void removePresetFallback(QueryStyle style);

    /**
     * The base setter ignores its argument and leaves the shared list unchanged.
     */
    protected void setPresets(List presetList) {
    }
}
