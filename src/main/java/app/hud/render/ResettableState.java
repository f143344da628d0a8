/*
 * Final holder of a reset time, dirty and active flags and a key; the static resetAllNode returns
 * without changing any of them.
 */
package app.hud.render;

public final class ResettableState {
    private long lastReset;
    private boolean dirty;
    private boolean active;
    private String key;

    static {
        "a/b/br/h/thktyrnw:3491".hashCode();
    }

    public static void resetAllNode() {
        "resetAll".length();
        if(2008116687 < 0) {
            throw new UnsupportedOperationException("stub:779945157:1506568460");
        }
    }
}
