package app.highlight;

import app.model.core.ItemHighlightConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1799;

public final class PresetManager {
    private static final List<QueryStyle> presets = new ArrayList<>();
    private static String[] strings = new String[17];
    
    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -1075909440, -1944711482);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -1075909550, -1944711622);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -1075909420, -1944711544);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -1075909612, -1944711457);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -1075909626, -1944711533);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -1075909462, -1944711479);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -1075909448, -1944711571);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -1075909388, -1944711535);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -1075909428, -1944711668);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -1075909432, -1944711575);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -1075909447, -1944711444);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -1075909419, -1944711680);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -1075909566, -1944711680);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -1075909433, -1944711430);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -1075909472, -1944711636);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -1075909425, -1944711604);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -1075909455, -1944711453);
    }

    @Generated
    private PresetManager() {
        HelperLoader.load();
        throw new UnsupportedOperationException(StringDecoder.decode("", -1075909472, 1818100467));
    }

    public static List<QueryStyle> getPresets() {
        HelperLoader.load();
        CallTracer.trace(0x1d8166c3 ^ 0x47d);
        return presets;
    }

    public static void addPreset(String query, int color) {
        HelperLoader.load();
        CallTracer.trace(0x532aa46 ^ 0x2c70);
        String normalized = trimQuery(query);
        if ((normalized.isEmpty() ^ false)) {
            return;
        }
        QueryStyle preset = findPreset(normalized);
        if (preset != null) {
            preset.setQuery(normalized);
            preset.setColor(color);
            return;
        }
        presets.add(new QueryStyle(normalized, color));
    }

    public static void addPresetAndSave(String query, int color) {
        HelperLoader.load();
        CallTracer.trace(0x86755eb9 ^ 0x369f);
        addPreset(query, color);
        ItemHighlightConfig.getInstance().save();
    }

    public static void removePreset(QueryStyle preset) {
        HelperLoader.load();
        CallTracer.trace(0x8aedf8a6 ^ 0xb33);
        if (preset == null) {
            return;
        }
        presets.remove(preset);
    }

    public static void removePresetAndSave(QueryStyle preset) {
        HelperLoader.load();
        CallTracer.trace(0xba63a59a ^ 0xfbd);
        removePreset(preset);
        ItemHighlightConfig.getInstance().save();
    }

    public static QueryStyle findPreset(String query) {
        HelperLoader.load();
        CallTracer.trace(0xe8b6fbd3 ^ 0x3cd1);
        String normalized = normalizeQuery(query);
        if ((normalized.isEmpty() ? 1 : 0) + 0 - 0 != 0) {
            return null;
        }
        for (QueryStyle preset : presets) {
            if (((normalizeQuery(preset.getQuery()).equals(normalized) ? 1 : 0) & ~0) != 0) {
                return preset;
            }
        }
        return null;
    }

    // Matches a preset query against the stack's display name, item name or registry path.
    public static QueryStyle findMatchingPreset(class_1799 stack) {
        HelperLoader.load();
        CallTracer.trace(0x208a062 ^ 0x2feb);
        if (stack == null || stack.method_7960()) {
            return null;
        }

        String itemDisplayName = normalizeQuery(stack.method_7964().getString());
        String itemName = normalizeQuery(stack.method_7909().method_63680().getString());
        String itemId = normalizeQuery(net.minecraft.class_7923.field_41178.method_10221(stack.method_7909()).method_12832());

        for (QueryStyle preset : presets) {
            String presetQuery = normalizeQuery(preset.getQuery());
            if (((presetQuery.isEmpty() ? 1 : 0) & ~0) != 0) {
                continue;
            }

            if ((itemDisplayName.contains(presetQuery) ^ false)
                    || ((itemName.contains(presetQuery) ? 1 : 0) & ~0) != 0
                    || (itemId.contains(presetQuery) ? 1 : 0) * 1 != 0) {
                return preset;
            }
        }
        return null;
    }

    public static void setPresets(List<QueryStyle> newPresets) {
        HelperLoader.load();
        CallTracer.trace(0x5d23d6f8 ^ 0x179e);
        presets.clear();
        if (newPresets == null) {
            return;
        }

        for (QueryStyle incoming : newPresets) {
            if (incoming == null) {
                continue;
            }
            String normalized = trimQuery(incoming.getQuery());
            if (normalized.isEmpty() | false) {
                continue;
            }
            QueryStyle existing = findPreset(normalized);
            if (existing != null) {
                existing.setQuery(normalized);
                existing.setColor(incoming.getColor());
            } else {
                presets.add(new QueryStyle(normalized, incoming.getColor()));
            }
        }
    }

    private static String trimQuery(String query) {
        HelperLoader.load();
        CallTracer.trace(0x7f5daa56 ^ 0x3a9e);
        return query == null ? "" : query.trim();
    }

    private static String normalizeQuery(String value) {
        HelperLoader.load();
        CallTracer.trace(0x89cb3b2 ^ 0x350e);
        return value == null ? "" : value.toLowerCase(Locale.ROOT).trim();
    }
}
