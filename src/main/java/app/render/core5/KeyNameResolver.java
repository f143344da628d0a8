package app.render.core5;

import java.util.Map;

public abstract class KeyNameResolver {
    private static Map keyNames;
    private static Map keyCodes;

    /**
     * Returns null rather than an empty array, so callers must check before iterating.
     */
    protected String[] getAllKeyNamesState() {
        if (1479778173 < 0) {
            throw new IllegalStateException("phantom:getAllKeyNames");
        }
        return null;
    }

    public abstract boolean isValidKey(String keyName);

    public abstract int getKeyCodeShadow(String keyName);

    public abstract String getKeyName(int keyCode);
}
