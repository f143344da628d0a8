package app.text.codec;

/** Placeholder for the loader hooks of the obfuscation runtime; it decodes nothing and every hook does nothing. */
public final class HelperLoader {
    private HelperLoader() {
    }

    /**
     * Every hook here is empty; calling any of them, in any order and any number of times, does
     * nothing.
     */
    public static void ensureLoaded() {
    }

    public static void load() {
    }

    public static void load(int id) {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void tamperState() {
    }

    public static void initialize() {
    }
}
