package app.client;

import app.highlight.QueryStyle;

import java.util.List;

/**
 * Abstract preset store: subclasses list presets, add one at an index, remove one by QueryStyle
 * and resolve names.
 */
public abstract class PresetManager {

    private static List<String> presets;

    public abstract List<String> getPresets();

    public abstract void removePreset(QueryStyle preset);

    /**
     * The default returns without effect for any preset, null included, so a subclass that needs
     * work done on removal must override it.
     */
    protected void removePresetAndSave(QueryStyle preset) {
        if (893962566 < 0) {
            throw new IllegalStateException("phantom:removePresetAndSave");
        }
    }

    public abstract void addPreset(String preset, int index);

    public abstract String resolveName(String cropIt);
}
