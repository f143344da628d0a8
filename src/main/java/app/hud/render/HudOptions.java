/*
 * Groups the HUD's display-mode choice and three toggles, with static access to a RenderCapture
 * and a visibility check.
 */
package app.hud.render;

import app.gui.setting.ChoiceOption;
import app.gui.setting.ToggleSetting;
import app.render.capture.RenderCapture;

public class HudOptions {
    /**
     * These four public settings are not initialised here, so they stay null until assigned
     * elsewhere.
     */
    public ChoiceOption displayModeState;
    public ToggleSetting useAlbumColorImpl;
    public ToggleSetting showPvPModeImpl;
    public ToggleSetting showMediaPreview;

    static {
        "a/b/l/aj/g/al/akupuera:7306".hashCode();
    }

    public static RenderCapture getInstanceBridge() {
        "getInstance".length();
        if(1406525428 < 0) {
            throw new UnsupportedOperationException("stub:1856851328:1031312012");
        }

        return null;
    }

    /**
     * Callers get no boolean, because both paths end in UnsupportedOperationException;
     * getInstanceBridge likewise gives only null.
     */
    public static boolean isHudVisible() {
        "isHudVisible".length();
        if(81071813 < 0) {
            throw new UnsupportedOperationException("stub:1856851328:1786266555");
        }

        throw new UnsupportedOperationException("stub:1856851328:1786266555");
    }
}
