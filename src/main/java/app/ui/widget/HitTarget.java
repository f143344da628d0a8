/*
 * Abstract hit-test target. Subclasses report an index and whether a point lies inside a left,
 * top, right and bottom box, and resolveHit returns null by default.
 */
package app.ui.widget;

import app.gui.setting.ToggleSetting;
import app.render.capture.HitResult;

public abstract class HitTarget {

    private long timestamp;
    private float hitRadius;
    private ToggleSetting hitBounds;

    protected HitResult resolveHit() {
        return null;
    }

    public abstract int hitIndex();

    public abstract boolean containsPoint(double x, double y, float left, float top, float right, float bottom);
}
