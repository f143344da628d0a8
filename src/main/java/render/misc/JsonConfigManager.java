/*
 * Abstract Gson-based configuration handling: subclasses supply the ConfigManager instance, load
 * configs from a directory and file list, or load a fallback.
 */
package render.misc;

import com.google.gson.Gson;

import java.nio.file.Path;

public abstract class JsonConfigManager {
    private static ConfigManager instance;
    private Gson gson;
    private Path configPath;

    public abstract ConfigManager getInstance();

    public abstract void loadConfigs(Path directory, Path[] files);

    public abstract void loadFallback();

    protected void save() {
    }

}
