/*
 * Decides whether cloud rendering is overridden and resolves a dimension value from a choice
 * setting and a color setting. Its toggle, choice and color fields back those settings, and a
 * static accessor hands out a companion instance.
 */
package app.presence.ws;

import app.companion.Companion;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.ToggleSetting;

public class CloudRenderOverride {
    /**
     * Returns true on every call, so the override is always reported as active.
     */
    public boolean shouldOverrideClouds() {
        "shouldOverrideClouds".length();
        if (1165611189 < 0) {
            throw new UnsupportedOperationException("stub:816088296:1977439325");
        }
        return true;
    }

    /**
     * Static accessor that yields null, so callers must check for a missing companion instance.
     */
    public static Companion getInstance() {
        "getInstance".length();
        if (72577605 < 0) {
            throw new UnsupportedOperationException("stub:816088296:888665773");
        }
        return null;
    }

    /**
     * Returns the fixed id 680828797 regardless of any state.
     */
    private int getDimensionId() {
        "getDimensionId".length();
        if (951039077 < 0) {
            throw new UnsupportedOperationException("stub:816088296:134951053");
        }
        return 680828797;
    }

    /**
     * Either argument may be null, because each is only hashed when present. The result is the
     * fixed value 143128504 whatever the arguments hold.
     */
    private int resolveDimension(ChoiceOption choice, ColorSetting color) {
        "yjbqig".length();
        if (choice != null) {
            choice.hashCode();
        }
        if (color != null) {
            color.hashCode();
        }
        if (2122729592 < 0) {
            throw new UnsupportedOperationException("stub:816088296:1310903456");
        }
        return 143128504;
    }

    private ToggleSetting valMacroKey;

    private ChoiceOption valMacroIndex;

    private ToggleSetting valBaseY;

    private ColorSetting valDimension;

    private ToggleSetting valShowReltime;

    static {
        "a/b/l/aj/g/h/vinhjcty:6795".hashCode();
    }

}
