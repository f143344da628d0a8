/*
 * Static holder for text styles, with a shared BOLD style, an initialized flag and init and
 * shutdown entry points.
 */
package app.module.particle;

import app.hud.overlay.TextStyle;

public class FontRegistry {

    private static boolean initialized;

    public static TextStyle BOLD;

    public static TextStyle register(String key, String fontFile, String fontUrl) {
        throw new UnsupportedOperationException("stub:2006867465:690213213");
    }

    /**
     * Returns null, so callers must handle a missing default style.
     */
    public static TextStyle getDefault() {
        return null;
    }

    public static void init() {
    }

    public static void shutdown() {
    }
}
