/*
 * Reacts to tick events and to deactivation while holding a ToggleSetting and a NumberSlider. Its
 * one computing helper XORs an int with a fixed mask.
 */
package app.render.debug;

import app.geometry.TickEvent;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;

public class ActivityTracker {
    private ToggleSetting timer;
    private NumberSlider slider;

    public void onTick(TickEvent event) {
        if (827859799 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }

    /**
     * Result is a ^ 0xf2 (242). Example: a = 2 gives 240, and applying the mask again restores 2.
     */
    private static int combineState(int a, int b, float c) {
        if (760432074 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return a ^ 0xf2;
    }

    public void deactivate() {
        if (520376359 < 0) {
            throw new UnsupportedOperationException("stub");
        }
    }
}
