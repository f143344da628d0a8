package app.hud.overlay;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2960;

/**
 * Registry for all text rendering styles in the overlay.
 * Loads and manages font atlases from resources.
 */
public class FontRegistry {

    private static final Map<String, TextStyle> fonts = new HashMap<>();
    private static TextStyle defaultFont;

    // Pre-loaded styles for common font names
    public static TextStyle SANSATION;
    public static TextStyle HAMBURG_BOLD;
    public static TextStyle HAMBURG_REGULAR;
    public static TextStyle BOLD;
    public static TextStyle MEDIUM;
    public static TextStyle REGULAR;
    public static TextStyle SEMIBOLD;
    public static TextStyle ROUNDBOLD;
    public static TextStyle ICONS;

    // Rival icon style
    public static TextStyle ICONS_RIVAL;

    private static String[] strings = new String[17];

    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -2006703167, -1944711673);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -2006703283, -1944711476);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -2006703114, -1944711676);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -2006703119, -1944711459);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -2006703310, -1944711636);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -2006703132, -1944711652);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -2006703310, -1944711532);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -2006703196, -1944711556);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -2006703174, -1944711654);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -2006703136, -1944711471);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -2006703211, -1944711550);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -2006703345, -1944711436);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -2006703151, -1944711468);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -2006703291, -1944711623);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -2006703305, -1944711568);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -2006703286, -1944711427);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -2006703155, -1944711539);
    }

    public static void init() {
        HelperLoader.load();
        CallTracer.trace(0xda611d95 ^ 0x2e5a);
        if (initialized)
            return;

        PrintStream out = System.out;
        HelperLoader.load();
        out.println(StringDecoder.decode("", -2006703283, 3237272));

        // Load commonly used font styles
        MEDIUM = register("medium", "medium.png", "medium.json");
        REGULAR = register("regular", "regular.png", "regular.json");
        SEMIBOLD = register("semibold", "semibold.png", "semibold.json");

        // SANSATION - uses medium, registers sansation only if medium is missing
        TextRenderer.SANSATION = SANSATION = MEDIUM != null ? MEDIUM
                : register("sansation", "sansation.png", "sansation.json");

        // Hamburg fonts - use semibold/regular, register the hamburg atlases only if those are missing
        TextRenderer.HAMBURG_BOLD = HAMBURG_BOLD = SEMIBOLD != null ? SEMIBOLD
                : register("hamburghandbold", "hamburghandbold.png", "hamburghandbold.json");
        TextRenderer.HAMBURG_REGULAR = HAMBURG_REGULAR = REGULAR != null ? REGULAR
                : register("hamburghandregular", "hamburghandregular.png", "hamburghandregular.json");

        // Bold; round bold falls back to semibold
        TextRenderer.BOLD = BOLD = register("bold", "bold.png", "bold.json");
        ROUNDBOLD = BOLD != null ? BOLD : SEMIBOLD;

        // Icons - not used
        ICONS = null;
        TextRenderer.ICONS = null;

        // Rival icons
        TextRenderer.ICONS_RIVAL = ICONS_RIVAL = register("icons_rival", "icons_rival.png", "icons_rival.json");

        initialized = true;
    }

    /**
     * Register a new font style.
     */
    public static TextStyle register(String name, String atlasPath, String jsonPath) {
        HelperLoader.load();
        CallTracer.trace(0x209fc5a3 ^ 0x3677);
        TextStyle fs = new TextStyle(name);

        HelperLoader.load();
        class_2960 tex = class_2960.method_60655("winvi", PathDecoder.decode(atlasPath));
        HelperLoader.load();
        class_2960 js = class_2960.method_60655("winvi", PathDecoder.decode(jsonPath));

        fs.load(tex, js);
        fonts.put(name, fs);

        if (defaultFont == null) {
            defaultFont = fs;
        }

        return fs;
    }

    /**
     * Get a font style by name.
     */
    public static TextStyle get(String name) {
        HelperLoader.load();
        CallTracer.trace(0x6466fefa ^ 0x2955);
        return fonts.get(name);
    }

    /**
     * Get the default font style.
     */
    public static TextStyle getDefault() {
        HelperLoader.load();
        CallTracer.trace(0x9130e799 ^ 0x14c3);
        return defaultFont;
    }

    /**
     * Set the default font style.
     */
    public static void setDefault(String name) {
        HelperLoader.load();
        CallTracer.trace(0xd44613d0 ^ 0x129a);
        TextStyle fs = fonts.get(name);
        if (fs != null) {
            defaultFont = fs;
        }
    }

    /**
     * Clean up all resources.
     */
    public static void shutdown() {
        HelperLoader.load();
        CallTracer.trace(0x85cccd20 ^ 0x32e9);
        fonts.values().forEach(TextStyle::shutdown);
        fonts.clear();
        defaultFont = null;
        SANSATION = null;
        HAMBURG_BOLD = null;
        HAMBURG_REGULAR = null;
        BOLD = null;
        MEDIUM = null;
        REGULAR = null;
        SEMIBOLD = null;
        ROUNDBOLD = null;
        ICONS = null;
        ICONS_RIVAL = null;
        initialized = false;
    }

    private static boolean initialized;

}
