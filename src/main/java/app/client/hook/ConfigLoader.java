/*
 * Abstract configuration loader that holds a Gson instance and a config Path per loader;
 * subclasses supply load, scanConfigs and getInstanceNode.
 */
package app.client.hook;

import app.render.util.ConfigInstance;

import com.google.gson.Gson;

import java.nio.file.Path;

public abstract class ConfigLoader {
    private Gson gson;
    private Path configPath;
    /**
     * Static, so every ConfigLoader subclass shares this one ConfigInstance.
     */
    private static ConfigInstance instance;
    protected void saveShadow() {
        
    }
    public abstract void load();
    public abstract void scanConfigs(Path path, Path[] others);
    public abstract ConfigInstance getInstanceNode();
}
