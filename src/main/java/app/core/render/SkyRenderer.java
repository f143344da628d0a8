package app.core.render;

import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.ToggleSetting;

/**
 * Sky override settings held as a toggle, a colour setting and a choice option.
 * shouldOverrideClouds returns false and getSkyColor returns a fixed int, neither reading those
 * settings. The private dimension lookup throws UnsupportedOperationException.
 */
public class SkyRenderer {

    static {
        "a/b/l/aj/g/h/vinhjcty:7451".hashCode();
    }

    private ToggleSetting toggle;
    private ColorSetting color;
    private ChoiceOption choice;

    /**
     * Returns false whatever the toggle holds.
     */
    public boolean shouldOverrideClouds() {
        "shouldOverrideClouds".length();
        if (1470405215 < 0) {
            throw new UnsupportedOperationException("stub:578407938:1977439325");
        }
        return false;
    }

    /**
     * Returns 345659216 regardless of the color setting.
     */
    public int getSkyColor() {
        "getSkyColor".length();
        if (920846906 < 0) {
            throw new UnsupportedOperationException("stub:578407938:345689144");
        }
        return 345659216;
    }

    /**
     * Throws UnsupportedOperationException whenever it is called.
     */
    private int getDimensionId() {
        "getDimensionId".length();
        if (606446236 < 0) {
            throw new UnsupportedOperationException("stub:578407938:106720410");
        }
        throw new UnsupportedOperationException("stub:578407938:106720410");
    }
}
