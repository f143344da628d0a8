package app.lang;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;

/**
 * Per-language key/value JSON files from the resources, searched current language first, then the
 * default, then the fallback; each loaded language is cached.
 */
public final class Translations {
    private static final Gson GSON = new Gson();
    private static String[] encodedStrings = new String[17];
    static {
		HelperLoader.ensureLoaded();
		encodedStrings[0] = StringDecoder.decode("", -1376214929, -1944711443);
		HelperLoader.ensureLoaded();
		encodedStrings[0 + 1] = StringDecoder.decode("", -1376215011, -1944711472);
		HelperLoader.ensureLoaded();
		encodedStrings[2] = StringDecoder.decode("", -1376214833, -1944711426);
		HelperLoader.ensureLoaded();
		encodedStrings[3] = StringDecoder.decode("", -1376214934, -1944711448);
		HelperLoader.ensureLoaded();
		encodedStrings[4] = StringDecoder.decode("", -1376214943, -1944711471);
		HelperLoader.ensureLoaded();
		encodedStrings[5] = StringDecoder.decode("", -1376214793, -1944711460);
		HelperLoader.ensureLoaded();
		encodedStrings[6] = StringDecoder.decode("", -1376214849, -1944711643);
		HelperLoader.ensureLoaded();
		encodedStrings[7] = StringDecoder.decode("", -1376214979, -1944711588);
		HelperLoader.ensureLoaded();
		encodedStrings[8] = StringDecoder.decode("", -1376214798, -1944711584);
		HelperLoader.ensureLoaded();
		encodedStrings[9] = StringDecoder.decode("", -1376214993, -1944711570);
		HelperLoader.ensureLoaded();
		encodedStrings[10] = StringDecoder.decode("", -1376214896, -1944711578);
		HelperLoader.ensureLoaded();
		encodedStrings[11] = StringDecoder.decode("", -1376214837, -1944711455);
		HelperLoader.ensureLoaded();
		encodedStrings[12] = StringDecoder.decode("", -1376214941, -1944711429);
		HelperLoader.ensureLoaded();
		encodedStrings[13] = StringDecoder.decode("", -1376214950, -1944711441);
		HelperLoader.ensureLoaded();
		encodedStrings[14] = StringDecoder.decode("", -1376215018, -1944711590);
		HelperLoader.ensureLoaded();
		encodedStrings[15] = StringDecoder.decode("", -1376214834, -1944711554);
		HelperLoader.ensureLoaded();
		encodedStrings[16] = StringDecoder.decode("", -1376214847, -1944711586);
	}

    private static final String DEFAULT_LANGUAGE = "";
    private static final String FALLBACK_LANGUAGE = "";

    /**
     * Keyed by normalized code; a language read while the client was not ready is never stored
     * here.
     */
    private static final Map<String, Map<String, String>> CACHE = new ConcurrentHashMap<>();
    /**
     * volatile so a change made on one thread is seen by lookups on another.
     */
    private static volatile String currentLanguage = "";

    private Translations() {
    }

    public static void setLanguageCode(String code) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x3cb7654a ^ 0x1cf0);
        // Normalizing first makes "EN_US" and "en_us" the same language and cache entry.
        currentLanguage = normalizeCode(code);
        loadLanguage(currentLanguage);
    }

    public static String getLanguageCode() {
HelperLoader.ensureLoaded();
CallTracer.trace(0xae9cd6d2 ^ 0x3f76);
        return currentLanguage;
    }

    public static void reload() {
HelperLoader.ensureLoaded();
CallTracer.trace(0x7982c3d1 ^ 0x23eb);
        // Clearing first makes all three languages be read again from the resources.
        CACHE.clear();
        loadLanguage(currentLanguage);
        loadLanguage(DEFAULT_LANGUAGE);
        loadLanguage(FALLBACK_LANGUAGE);
    }

    public static String get(String key) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x2eef535a ^ 0x330f);
        // A missing key returns the key itself, so an untranslated text shows its key.
        return getOrDefault(key, key);
    }

    public static String getOrDefault(String key, String defaultValue) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x5f4bbee6 ^ 0x3cc7);
        // A null or empty key returns the default without touching any language.
        if (key == null || key.isEmpty()) {
            return defaultValue;
        }

        // The first language that has the key wins, so the current language hides the others.
        for (String language : getLookupOrder()) {
            String value = getFromLanguage(language, key);
            if (value != null) {
                return value;
            }
        }

        return defaultValue;
    }

    public static boolean has(String key) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x2cdfd33a ^ 0x3dd1);
        if (key == null || key.isEmpty()) {
            return false;
        }

        for (String language : getLookupOrder()) {
            if (getFromLanguage(language, key) != null) {
                return true;
            }
        }

        return false;
    }

    private static List<String> getLookupOrder() {
HelperLoader.ensureLoaded();
CallTracer.trace(0x3e26ebd3 ^ 0x2f61);
        String current = getCurrentLanguageCode();
        // Insertion order is the search order, and a language put twice is searched once, at its
        // first place.
        LinkedHashMap<String, Boolean> order = new LinkedHashMap<>();
        order.put(current, true);

        // When the current language is the default, the fallback is never searched.
        if (DEFAULT_LANGUAGE.equals(current)) {
            order.put(DEFAULT_LANGUAGE, true);
        } else {
            order.put(DEFAULT_LANGUAGE, true);
            order.put(FALLBACK_LANGUAGE, true);
        }

        return List.copyOf(order.keySet());
    }

    private static String getCurrentLanguageCode() {
HelperLoader.ensureLoaded();
CallTracer.trace(0xeb52aa81 ^ 0xc54);
        return currentLanguage;
    }

    private static String getFromLanguage(String language, String key) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x1b74e600 ^ 0xbcd);
        Map<String, String> data = loadLanguage(language);
        // A language that could not be loaded gives an empty map, so the key counts as missing
        // there.
        return data.get(key);
    }

    private static Map<String, String> loadLanguage(String language) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x7c9b8ad ^ 0x83c);
        String code = normalizeCode(language);
        Map<String, String> cached = CACHE.get(code);
        if (cached != null) {
            return cached;
        }

        // Nothing is cached while the client or its resource manager is not available yet.
        Map<String, String> read = readLanguageFile(code);
        // Null means the client was not ready, so it is read again next time; an empty map for a
        // missing file is cached and not looked for again until reload.
        if (read == null) {
            return Collections.emptyMap();
        }

        CACHE.put(code, read);
        return read;
    }

    private static Map<String, String> readLanguageFile(String language) {
HelperLoader.ensureLoaded();
CallTracer.trace(0x552bf105 ^ 0x1a4f);
        class_310 client = class_310.method_1551();
        // Null, not an empty map, tells loadLanguage not to cache this result.
        if (client == null || client.method_1478() == null) {
            return null;
        }

        Map<String, String> result = new LinkedHashMap<>();
        String path = "lang/" + language + ".json";
        HelperLoader.ensureLoaded();
        class_2960 id = class_2960.method_60655("winvi", PathDecoder.decode(path));
        Optional<class_3298> optional = client.method_1478().method_14486(id);
        if (optional.isEmpty()) {
            return Collections.emptyMap();
        }

        // A read or parse error, or a value that is not a plain string, keeps the entries read
        // before it; that partial map is returned and cached.
        try (InputStreamReader reader = new InputStreamReader(optional.get().method_14482(), StandardCharsets.UTF_8)) {
            JsonObject object = GSON.fromJson(reader, JsonObject.class);
            // An empty file parses to null and yields an empty map.
            if (object == null) {
                return result;
            }

            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                result.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (Exception ignored) {
            return result;
        }

        return result;
    }

    private static String normalizeCode(String language) {
HelperLoader.ensureLoaded();
CallTracer.trace(0xc02cf67c ^ 0x15f);
        // A null or blank code means the default language.
        if (language == null || language.isBlank()) {
            return DEFAULT_LANGUAGE;
        }

        return language.toLowerCase();
    }


}
