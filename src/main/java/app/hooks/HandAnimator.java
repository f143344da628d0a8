/*
 * Holds a static Companion reference, a public preset list and a number setting, with handlers for
 * hand offset and swing events and a curve setter, all with empty bodies.
 */
package app.hooks;

import app.companion.Companion;
import app.geometry.HandOffsetEvent;
import app.geometry.HandSwingState;
import app.gui.setting.NumberSetting;

import java.util.List;

public class HandAnimator {
    private static Companion instance;

    private NumberSetting presetStore;
    /**
     * A raw List, so element types go unchecked; it is public and static, so every instance and
     * outside code share it.
     */
    public static List PRESETS;

    public HandAnimator() {

    }



    /**
     * Throws UnsupportedOperationException on every call, so callers never get a list back.
     */
    public List getConfigAliases() {
        throw new UnsupportedOperationException("stub:1618946759:1744458150");
    }

    public void activate() {
    }

    public void onHandOffset(HandOffsetEvent event) {
    }

    public void onHandAnimation(HandSwingState swing) {
    }

    /**
     * Takes two control points, (p1x, p1y) and (p2x, p2y).
     */
    public void setBezier(float p1x, float p1y, float p2x, float p2y) {
    }
}
