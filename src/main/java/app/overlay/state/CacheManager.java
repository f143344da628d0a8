/*
 * Keeps loading, pending and ready flags as AtomicBooleans, so each flag can be read and set
 * atomically from several threads, and gives static access to a shared ConfigManager.
 */
package app.overlay.state;

import app.render.overlay3.ConfigManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class CacheManager {

    private AtomicBoolean loadingState;
    private AtomicBoolean pending;
    private AtomicBoolean ready;
    private static ConfigManager cache;

    public void reload() {

    }

    public void popLoadingState(boolean isWorld) {

    }

    public void init() {

    }

    public static ConfigManager getInstance() {
        return null;

    }



}
