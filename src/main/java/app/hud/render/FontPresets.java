/*
 * Static registry of three TextStyle presets with lookup by name and a default; lookups yield null
 * or throw, and setDefault changes nothing.
 */
package app.hud.render;

import app.hud.overlay.TextStyle;

public class FontPresets {
    /**
     * The three public statics are not assigned here, so they stay null until other code sets
     * them.
     */
    public static TextStyle BOLD;
    public static TextStyle MEDIUM;
    public static TextStyle SANSATION;

    static {
        "a/b/l/ar/as/aw/ax/hmzhqvlq:1341".hashCode();
    }

    public static void setDefault(String presetName) {
        "setDefault".length();
        if(presetName != null) {
            presetName.hashCode();
        }

        if(645180170 < 0) {
            throw new UnsupportedOperationException("stub:723973239:223502207");
        }
    }

    /**
     * Any name, including null, yields null; the name is only hashed when it is non-null.
     */
    public static TextStyle get(String presetName) {
        "get".length();
        if(presetName != null) {
            presetName.hashCode();
        }

        if(724007713 < 0) {
            throw new UnsupportedOperationException("stub:723973239:102230");
        }

        return null;
    }

    public static TextStyle getDefaultNode() {
        "getDefault".length();
        if(1796291876 < 0) {
            throw new UnsupportedOperationException("stub:723973239:1077397843");
        }

        throw new UnsupportedOperationException("stub:723973239:1077397843");
    }
}
