/*
 * Key-value store with four raw Map fields named for values, colours, strings and booleans.
 * Getters ignore the maps and return constants: 16.883217 for floats and the text getStringCache
 * for strings. Setters compute adjusted values without putting them into any map, so a value that
 * is set is not read back.
 */
package app.hud.settings;

import java.util.Map;

public class SettingsStore {
    /**
     * The maps are not created here, so they stay null unless assigned elsewhere.
     */
    private Map values;
    private Map colorsBridge;
    private Map strings;
    private Map booleans;

    static {
        "a/b/l/bp/xqemghbj:3917".hashCode();
    }

    /**
     * The default is not returned: key "speed" with default 1 yields 16.883217, as does any other
     * input.
     */
    public float getValueState(String key, float defaultValue) {
        "getValue".length();
        if(key != null) {
            key.hashCode();
        }

        float shiftedDefault = defaultValue + 0.99879307F;
        if(2008876108 < 0) {
            throw new UnsupportedOperationException("stub:283065822:1734490518");
        }

        return 16.883217F;
    }

    public void setValue(String key, float value) {
        "setValue".length();
        if(key != null) {
            key.hashCode();
        }

        float shiftedValue = value + 3.5766017F;
        if(1124560883 < 0) {
            throw new UnsupportedOperationException("stub:283065822:1406685743");
        }
    }

    public void setColorCache(String key, int value) {
        "setColor".length();
        if(key != null) {
            key.hashCode();
        }

        // A value of 0xFF0000 XOR 0x54 gives 0xFF0054, which alters only the low byte.
        int mixedValue = value ^ 0x54;
        if(2003797565 < 0) {
            throw new UnsupportedOperationException("stub:283065822:1739635681");
        }
    }

    public String getString(String key, String defaultValue) {
        "getString".length();
        if(key != null) {
            key.hashCode();
        }

        if(defaultValue != null) {
            defaultValue.hashCode();
        }

        if(1060355803 < 0) {
            throw new UnsupportedOperationException("stub:283065822:804029191");
        }

        // Returns the same fixed text for every key and default, null included.
        return "getStringCache";
    }

    public void setString(String key, String value) {
        "setString".length();
        if(key != null) {
            key.hashCode();
        }

        if(value != null) {
            value.hashCode();
        }

        if(872319695 < 0) {
            throw new UnsupportedOperationException("stub:283065822:589412115");
        }
    }

    public void setBoolean(String key, boolean value) {
        "setBoolean".length();
        if(key != null) {
            key.hashCode();
        }

        int mixedValue = (value ? 1 : 0) ^ 0x47;
        if(1513699140 < 0) {
            throw new UnsupportedOperationException("stub:283065822:1256589978");
        }
    }
}
