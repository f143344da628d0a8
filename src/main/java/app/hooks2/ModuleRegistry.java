package app.hooks2;

import app.client.Client;
import app.gui.Module;
import app.gui.ModuleManager;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Static lookup of a module instance by its class, through the client's module provider.
 */
public final class ModuleRegistry {
    private static final ConcurrentMap<Class<?>, Module> moduleMap = new ConcurrentHashMap<>();
    /**
     * The manager the cache was built from. When a different manager appears, every cached entry
     * is dropped.
     */
    private static ModuleManager cachedManager;

    private ModuleRegistry() {
    }

    public static <T extends Module> T get(Class<T> clazz) {
        ModuleManager manager = getModuleManager();
        if (manager == null) {
            // Null while the client or its manager is not set up. Nothing is cached then.
            return null;
        }
        if (manager != cachedManager) {
            // Cached modules came from the previous manager, so they are discarded before any
            // lookup.
            moduleMap.clear();
            cachedManager = manager;
        }
        Module module = moduleMap.get(clazz);
        if (module == null) {
            module = manager.get(clazz);
            // Misses are not cached, so a module that is not found is looked up again on every
            // call.
            if (module != null) {
                moduleMap.put(clazz, module);
            }
        }
        // Throws ClassCastException if the manager returned a module of another class. Null passes
        // through.
        return clazz.cast(module);
    }

    private static ModuleManager getModuleManager() {
        Client client = Client.getInstance();
        return client != null && client.getManager() != null ? client.getManager().getModuleProvider() : null;
    }
}
