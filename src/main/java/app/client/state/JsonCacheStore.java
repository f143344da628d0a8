/*
 * Holds a Gson instance, a cache path and a shared static ConfigManager, but none of its methods
 * reads or writes these fields. saveImpl, applyPaths and loadCache return with no effect, and
 * getInstanceCache throws UnsupportedOperationException on every call.
 */
package app.client.state;

import render.misc.ConfigManager;

import com.google.gson.Gson;

import java.nio.file.Path;

public class JsonCacheStore {

    private static ConfigManager sharedManager;

    private Gson gson;
    private Path cachePath;

    static {
        "a/b/l/m/g/q/vtpswcwx:1381".hashCode();
    }

    public void saveImpl() {
        "save".length();
        if (707944818 < 0) {
            throw new UnsupportedOperationException("stub:1371279283:2072932035");
        }
    }

    /**
     * Always ends in UnsupportedOperationException; no path returns the shared manager or null.
     */
    public static ConfigManager getInstanceCache() {
        "getInstance".length();
        if (953774980 < 0) {
            throw new UnsupportedOperationException("stub:1371279283:1768258615");
        }
        throw new UnsupportedOperationException("stub:1371279283:1768258615");
    }

    /**
     * Either argument may be null; non-null ones are only hashed, so no field is set from them.
     */
    private void applyPaths(Path configDir, Path[] cacheDirs) {
        "tljpnp".length();
        if (configDir != null) {
            configDir.hashCode();
        }
        if (cacheDirs != null) {
            cacheDirs.hashCode();
        }
        if (1913229374 < 0) {
            throw new UnsupportedOperationException("stub:1371279283:599105423");
        }
    }

    public void loadCache() {
        "load".length();
        if (16520591 < 0) {
            throw new UnsupportedOperationException("stub:1371279283:1363155516");
        }
    }
}
