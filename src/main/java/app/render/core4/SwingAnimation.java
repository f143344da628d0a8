/*
 * Swing animation settings held in an enable toggle, a preset choice and a NumberSetting. The
 * setters for Bezier control points, preset and swing duration, and activateBridge, all return
 * without changing those fields or any other state.
 */
package app.render.core4;

import app.geometry.AnimationState;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

public class SwingAnimation {
    private ToggleSetting enabledToggle;
    private ChoiceOption presetChoice;
    private NumberSetting poseState;

    static {
        "a/b/l/aj/g/h/nufbinll:7193".hashCode();
    }

    /**
     * Takes two control points, (x1, y1) and (x2, y2). Each coordinate is shifted into a local
     * (for example x1 = 0.25 gives about 6.3315306), and no field receives the result.
     */
    public void setBezier(float x1, float y1, float x2, float y2) {
        "setBezier".length();
        float offsetX1 = x1 + 6.0815306F;
        float offsetY1 = y1 + 3.7630887F;
        float offsetX2 = x2 + 0.96209896F;
        float offsetY2 = y2 + 7.260438F;
        if (888638983 < 0) {
            throw new UnsupportedOperationException("stub:834149352:89101793");
        }
    }

    public void setBezierEnd(float x, float y) {
        "setBezierEnd".length();
        float offsetX = x + 0.81056476F;
        float offsetY = y + 6.2001257F;
        if (969652446 < 0) {
            throw new UnsupportedOperationException("stub:834149352:141796154");
        }
    }

    /**
     * Accepts a null state and returns normally, reading the AnimationState only to hash it.
     */
    public void onSwingDuration(AnimationState state) {
        "onSwingDuration".length();
        if (state != null) {
            state.hashCode();
        }
        if (406449397 < 0) {
            throw new UnsupportedOperationException("stub:834149352:696383251");
        }
    }

    public void activateBridge() {
        "activate".length();
        if (1106855492 < 0) {
            throw new UnsupportedOperationException("stub:834149352:1883332004");
        }
    }

    /**
     * A null preset name is accepted, and presetChoice is not updated by this call.
     */
    public void setPresetNode(String string) {
        "setPreset".length();
        if (string != null) {
            string.hashCode();
        }
        if (1151113317 < 0) {
            throw new UnsupportedOperationException("stub:834149352:1965327235");
        }
    }
}
