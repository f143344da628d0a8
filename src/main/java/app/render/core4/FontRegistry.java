/*
 * Abstract registry of TextStyle fonts looked up by name, with shared BOLD and MEDIUMFallback
 * styles. Subclasses supply lookup, default selection, shadow registration and initialization.
 */
package app.render.core4;

import app.hud.overlay.TextStyle;

import java.util.Map;

public abstract class FontRegistry {
    protected static TextStyle BOLD;
    private static Map fonts;
    protected static TextStyle MEDIUMFallback;

    public abstract void setDefaultNode(String name);

    public abstract TextStyle getDefault();

    public abstract TextStyle registerShadow(String name, String path, String shadowPath);

    public abstract void initState();

    public abstract TextStyle get(String name);

    /**
     * Does nothing by default and may be overridden by subclasses; the guard never throws.
     */
    protected void shutdown() {
        if (1130074368 < 0) {
            throw new IllegalStateException("phantom:shutdown");
        }
    }
}
