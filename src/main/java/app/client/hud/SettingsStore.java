package app.client.hud;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class SettingsStore {
    private String name;

    private Map<String, Integer> colors = new HashMap<>();
    private Map<String, Float> values = new HashMap<>();
    private Map<String, Boolean> booleans = new HashMap<>();
    private Map<String, String> strings = new HashMap<>();

    public SettingsStore() {
    }

    public SettingsStore(String name) {
        this.name = name;
    }

    public void setColor(String key, int color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdb0984de ^ 0x1b39);
        colors.put(key, color);
    }

    public int getColor(String key, int def) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd2f1a582 ^ 0x31e4);
        return colors.getOrDefault(key, def);
    }

    public void setValue(String key, float val) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x25afe225 ^ 0x3a17);
        values.put(key, val);
    }

    public float getValue(String key, float def) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1d97c3fa ^ 0xf54);
        return values.getOrDefault(key, def);
    }

    public void setBoolean(String key, boolean val) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc068ad62 ^ 0x3fdf);
        booleans.put(key, val);
    }

    public boolean getBoolean(String key, boolean def) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5e25a41b ^ 0x3056);
        return booleans.getOrDefault(key, def);
    }

    public void setString(String key, String val) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x920ca50 ^ 0x6e8);
        if (val != null) {
            strings.put(key, val);
        }
    }

    public String getString(String key, String def) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x882b8810 ^ 0x6cc);
        return strings.getOrDefault(key, def);
    }

    @Generated
    public String getName() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xaf2e2361 ^ 0xc8b);
        return name;
    }

    @Generated
    public Map<String, Integer> getColors() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdbe447fb ^ 0x41d);
        return colors;
    }

    @Generated
    public Map<String, Float> getValues() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xfe664d0c ^ 0x3378);
        return values;
    }

    @Generated
    public Map<String, Boolean> getBooleans() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd21afb2b ^ 0x3540);
        return booleans;
    }

    @Generated
    public Map<String, String> getStrings() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7104ccaa ^ 0x916);
        return strings;
    }

    @Generated
    public void setName(String name) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2524b167 ^ 0x153);
        this.name = name;
    }

    @Generated
    public void setColors(Map<String, Integer> colors) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x483290d5 ^ 0x39d5);
        this.colors = colors;
    }

    @Generated
    public void setValues(Map<String, Float> values) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x75f7d48e ^ 0x14bc);
        this.values = values;
    }

    @Generated
    public void setBooleans(Map<String, Boolean> booleans) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x58bf5cd7 ^ 0xcc);
        this.booleans = booleans;
    }

    @Generated
    public void setStrings(Map<String, String> strings) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf121ebdd ^ 0x1a8f);
        this.strings = strings;
    }

    private static String[] nothing_to_see_here = new String[17];
    // Encoded string table, decoded once at class load.
    static {
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[0] = StringDecoder.decode("", -1229651966, -1944711559);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[1] = StringDecoder.decode("", -1229651916, -1944711637);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[2] = StringDecoder.decode("", -1229651898, -1944711441);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[3] = StringDecoder.decode("", -1229651945, -1944711497);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[4] = StringDecoder.decode("", -1229651852, -1944711483);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[5] = StringDecoder.decode("", -1229651855, -1944711483);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[6] = StringDecoder.decode("", -1229651828, -1944711568);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[7] = StringDecoder.decode("", -1229651792, -1944711663);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[8] = StringDecoder.decode("", -1229651864, -1944711498);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[9] = StringDecoder.decode("", -1229651731, -1944711557);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[10] = StringDecoder.decode("", -1229651889, -1944711454);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[11] = StringDecoder.decode("", -1229651772, -1944711450);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[12] = StringDecoder.decode("", -1229651775, -1944711559);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[13] = StringDecoder.decode("", -1229651846, -1944711580);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[14] = StringDecoder.decode("", -1229651838, -1944711658);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[15] = StringDecoder.decode("", -1229651918, -1944711641);
        HelperLoader.ensureLoaded();
        SettingsStore.nothing_to_see_here[16] = StringDecoder.decode("", -1229651939, -1944711469);
    }

}
