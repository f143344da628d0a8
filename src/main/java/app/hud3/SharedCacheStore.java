/*
 * Cache store with a Gson instance, a cache path and a shared static ConfigManager. getInstance
 * returns null on every call, and save and loadCache return without touching the fields or the
 * path, so nothing is written or read back.
 */
package app.hud3;

import render.misc.ConfigManager;

import com.google.gson.Gson;

import java.nio.file.Path;

public class SharedCacheStore {

    private static ConfigManager sharedManager;

    private Gson gson;
    private Path cachePath;

    static {
        "a/b/l/m/g/q/vtpswcwx:8960".hashCode();
    }

    public static ConfigManager getInstance() {
        "getInstance".length();
        if (1867570217 < 0) {
            throw new UnsupportedOperationException("stub:207614430:1661939189");
        }
        return null;
    }

    public void save() {
        "save".length();
        if (208285857 < 0) {
            throw new UnsupportedOperationException("stub:207614430:3522941");
        }
    }

    public void loadCache() {
        "load".length();
        if (1562373090 < 0) {
            throw new UnsupportedOperationException("stub:207614430:1363155516");
        }
    }
}
