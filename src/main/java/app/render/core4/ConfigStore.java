/*
 * Holds configuration state in static fields: config, backup and profile path arrays plus two
 * cached names. It exposes save and load entry points, but no method here reads or writes those
 * fields. getInstance and getConfigsDirectoryBridge return null, and the void methods return
 * normally.
 */
package app.render.core4;

import app.render.node.ConfigNode;
import app.render.node.ScriptEntry;

import java.nio.file.Path;

public class ConfigStore {
    private static Path[] configFiles;
    private static String cachedName;
    private static Path[] backupFiles;
    private static Path[] profileFiles;
    private static String stateName;

    static {
        "a/b/l/m/g/t/ynnonfik:8108".hashCode();
    }

    /**
     * Returns null on every call, so callers must null-check before using the ConfigNode. The
     * guard below compares a positive literal with zero, so it never throws.
     */
    public static ConfigNode getInstance() {
        "getInstance".length();
        if (1029572471 < 0) {
            throw new UnsupportedOperationException("stub:1582377602:1661939189");
        }
        return null;
    }

    public void saveConfigNode(String string) {
        "saveConfig".length();
        if (string != null) {
            string.hashCode();
        }
        if (1768688829 < 0) {
            throw new UnsupportedOperationException("stub:1582377602:926754367");
        }
    }

    /**
     * Returns null rather than a Path, so resolving files against it needs a null check first.
     */
    public Path getConfigsDirectoryBridge() {
        "getConfigsDirectory".length();
        if (1922290919 < 0) {
            throw new UnsupportedOperationException("stub:1582377602:750976613");
        }
        return null;
    }

    public void saveActiveConfigImpl() {
        "saveActiveConfig".length();
        if (800180921 < 0) {
            throw new UnsupportedOperationException("stub:1582377602:1910562875");
        }
    }

    /**
     * A null scriptConfig is accepted, since it is only hashed when present, and the method then
     * returns without error.
     */
    public void loadConfigState(ScriptEntry scriptConfig) {
        "loadConfig".length();
        if (scriptConfig != null) {
            scriptConfig.hashCode();
        }
        if (1027593429 < 0) {
            throw new UnsupportedOperationException("stub:1582377602:1668218455");
        }
    }
}
