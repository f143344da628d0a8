package app.gui.setting;

import app.lang.Translations;
import app.ui.base.TranslatableElement;
import app.render.overlay3.ConfigManager;

import java.util.function.Supplier;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class KeyBind extends TranslatableElement {

    // Filled once at class load.
    private static String[] decodedStrings;

    private int keyCode = -1;

    private int type = 1;

    private boolean mouse = false;

    public KeyBind(String key, String description) {
        super(key, description);
    }

    public KeyBind setKey(int keyCode) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xebe50961 ^ 0x318a);
        final boolean changed = this.keyCode != keyCode;
        this.keyCode = keyCode;
        if (changed) saveIfAllowed();
        return this;
    }

    public KeyBind setType(int type) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc391d43e ^ 0x358e);
        final boolean changed = this.type != type;
        this.type = type;
        if (changed) saveIfAllowed();
        return this;
    }

    public KeyBind setMouse(boolean mouse) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x665fbb71 ^ 0x885);
        final boolean changed = this.mouse != mouse;
        this.mouse = mouse;
        if (changed) saveIfAllowed();
        return this;
    }

    public void setKeyBind(int keyCode, boolean mouse) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5542e25c ^ 0x3d36);
        final boolean changed = this.keyCode != keyCode || this.mouse != mouse;
        this.keyCode = keyCode;
        this.mouse = mouse;
        if (changed) saveIfAllowed();
    }

    public void reset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x160c1b8f ^ 0x33c7);
        final boolean changed = keyCode != -1 || mouse;
        this.keyCode = -1;
        this.mouse = false;
        if (changed) saveIfAllowed();
    }

    public boolean isPressed(int eventKey, net.minecraft.class_3675.class_307 action) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x350cd6e8 ^ 0x464);
        if (keyCode == -1) return false;

        if (mouse) {
            return action == net.minecraft.class_3675.class_307.field_1672 && eventKey == keyCode;
        } else {
            return action == net.minecraft.class_3675.class_307.field_1668 && eventKey == keyCode;
        }
    }

    public String getKeyDisplayName() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x124f999c ^ 0x2391);
        if (keyCode == -1) {
            HelperLoader.ensureLoaded();
            return Translations.getOrDefault("ui.common.none", StringDecoder.decode("", 129787848, -594982090));
        }

        if (mouse) {
            return switch (keyCode) {
                case 2 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787753, -594981975);
                }
                case 3 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787751, -594981959);
                }
                case 4 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787762, -594982102);
                }
                case 5 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787875, -594981966);
                }
                case 6 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787750, -594982070);
                }
                case 7 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787782, -594982038);
                }
                default -> "Mouse " + (keyCode + 1);
            };
        } else {
            String name = org.lwjgl.glfw.GLFW.glfwGetKeyName(keyCode, 0);
            if (name != null) {
                return name.toUpperCase();
            }

            return switch (keyCode) {
                case 32 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787800, -594982042);
                }
                case 257 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787861, -594981942);
                }
                case 258 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787730, -594982032);
                }
                case 280 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787700, -594982102);
                }
                case 340 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787737, -594982109);
                }
                case 341 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787781, -594981969);
                }
                case 342 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787804, -594981904);
                }
                case 344 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787665, -594982066);
                }
                case 345 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787657, -594982028);
                }
                case 346 -> {
                    HelperLoader.ensureLoaded();
                    yield StringDecoder.decode("", 129787868, -594982071);
                }
                default -> "Key " + keyCode;
            };
        }
    }

    public KeyBind visible(Supplier<Boolean> visible) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1e4c276b ^ 0x894);
        setVisible(visible);
        return this;
    }

    // Persists the config only once it is fully loaded and not shutting down.
    private void saveIfAllowed() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x73b32c43 ^ 0x10bb);
        ConfigManager mgr = ConfigManager.getInstance();
        if (mgr != null && mgr.isInitialized() && !mgr.isLoading() && !mgr.isShuttingDown()) {
            mgr.saveAsync();
        }
    }

    @Generated
    public int getKey() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x54619e26 ^ 0x217b);
        return keyCode;
    }

    @Generated
    public int getType() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x35ac3bbb ^ 0x3601);
        return type;
    }

    @Generated
    public boolean isMouse() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf44e5476 ^ 0x476);
        return mouse;
    }

    static {
        decodedStrings = new String[15];
        HelperLoader.ensureLoaded();
        decodedStrings[0] = StringDecoder.decode("", 129787807, -1944711478);
        HelperLoader.ensureLoaded();
        decodedStrings[1] = StringDecoder.decode("", 129787778, -1944711592);
        HelperLoader.ensureLoaded();
        decodedStrings[2] = StringDecoder.decode("", 129787759, -1944711660);
        HelperLoader.ensureLoaded();
        decodedStrings[3] = StringDecoder.decode("", 129787672, -1944711445);
        HelperLoader.ensureLoaded();
        decodedStrings[4] = StringDecoder.decode("", 129787865, -1944711437);
        HelperLoader.ensureLoaded();
        decodedStrings[5] = StringDecoder.decode("", 129787691, -1944711560);
        HelperLoader.ensureLoaded();
        decodedStrings[6] = StringDecoder.decode("", 129787709, -1944711634);
        HelperLoader.ensureLoaded();
        decodedStrings[7] = StringDecoder.decode("", 129787901, -1944711476);
        HelperLoader.ensureLoaded();
        decodedStrings[8] = StringDecoder.decode("", 129787898, -1944711464);
        HelperLoader.ensureLoaded();
        decodedStrings[9] = StringDecoder.decode("", 129787778, -1944711497);
        HelperLoader.ensureLoaded();
        decodedStrings[10] = StringDecoder.decode("", 129787695, -1944711433);
        HelperLoader.ensureLoaded();
        decodedStrings[11] = StringDecoder.decode("", 129787771, -1944711643);
        HelperLoader.ensureLoaded();
        decodedStrings[12] = StringDecoder.decode("", 129787662, -1944711639);
        HelperLoader.ensureLoaded();
        decodedStrings[13] = StringDecoder.decode("", 129787801, -1944711535);
        HelperLoader.ensureLoaded();
        decodedStrings[14] = StringDecoder.decode("", 129787730, -1944711580);
    }
}
