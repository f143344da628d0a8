/*
 * Named configuration store with separate maps for numeric values, colors, strings and booleans,
 * each read with a key and a fallback.
 */
package app.render.hook;

import java.util.Map;

public class ConfigStore {
    private String name;
    /**
     * All four maps are raw types, so keys and values are not checked at compile time and lookups
     * need casts.
     */
    private Map values;
    private Map colors;
    private Map strings;
    private Map booleans;

    public boolean getBoolean (String key, boolean fallback) {
        return false;
    }
    public void setBoolean (String key, boolean value) {
    }
    public float getValueState (String key, float fallback) {
        throw new UnsupportedOperationException("stub:445023529:1734490518");
    }
    public void setColor (String key, int value) {
    }
    /**
     * The fallback is the value meant to be used when the key has no stored color.
     */
    public int getColor (String key, int fallback) {
        throw new UnsupportedOperationException("stub:445023529:1950668205");
    }
}
