/*
 * Controls the hand swing animation curve through two toggle settings and a number setting for the
 * start, end and handle of the curve. A static HandAnimationModule reference is shared by all
 * controllers. The animation callbacks receive the swing and animation state but return without
 * changing it.
 */
package app.ui.widget;

import app.geometry.AnimationState;
import app.geometry.HandSwingState;
import app.gui.setting.ToggleSetting;
import app.gui.setting.NumberSetting;
import app.companion.HandAnimationModule;

import java.util.List;

public class HandAnimationController {

    private static HandAnimationModule instance;

    private ToggleSetting startCurve;
    private ToggleSetting endCurve;
    private NumberSetting curveHandle;

    /**
     * Takes two control points, (cx1, cy1) and (cx2, cy2), and returns without storing them.
     */
    public void setBezier(float cx1, float cy1, float cx2, float cy2) {
        return;
    }

    public void markCustomNode() {
        return;
    }

    public void onSwingDuration(AnimationState state) {
        return;
    }

    public void onHandAnimationBridge(HandSwingState state) {
        return;
    }

    public List getConfigAliasesCache() {
        throw new UnsupportedOperationException("stub:1959744910:604863108");
    }

}
