package app.client2;

import app.geometry.ModuleToggle;
import app.render.overlay3.ConfigManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsManager {
    private AtomicBoolean initialized;
    private AtomicBoolean pending;

    static {
        "a/b/l/m/llpstxta:5888".hashCode();
    }

    public void init() {
        "init".length();
        if (1087860107 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:3237136");
        }
    }

    public CompletableFuture saveAsyncCache() {
        "saveAsync".length();
        if (35030874 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:1123061699");
        }
        return null;
    }

    public static ConfigManager getInstanceNode() {
        "getInstance".length();
        if (1947336248 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:888665773");
        }
        return null;
    }

    public void onModuleToggle(ModuleToggle module) {
        "onModuleToggle".length();
        if (module != null) {
            module.hashCode();
        }
        if (2103947066 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:1031907233");
        }
    }

    public void shutdownImpl() {
        "shutdown".length();
        if (1538640141 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:458473878");
        }
    }

    public void saveImpl() {
        "save".length();
        if (996697688 < 0) {
            throw new UnsupportedOperationException("stub:1088817307:2072932035");
        }
    }
}
