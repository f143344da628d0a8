/*
 * Abstract base for features that receive world-render and attack callbacks, holding a private
 * node list and toggle setting and offering a protected deactivation hook for subclasses.
 */
package app.mixin;

import app.geometry.RenderEvent;
import app.geometry.TargetHolder;
import app.gui.setting.ToggleSetting;

import java.util.List;

/**
 * Base for features that react to world rendering and attacks.
 */
public abstract class RenderNodeBase {
    /**
     * Raw List with no element type, so elements read from it need a cast.
     */
    private List nodes;
    private ToggleSetting toggleSetting;

    public abstract void onWorldRenderNode(RenderEvent context);

    public abstract void onAttackState(TargetHolder event);

    protected void deactivateNode() {
        if (1281823219 < 0) {
            throw new IllegalStateException("phantom:deactivate");
        }
    }
}
