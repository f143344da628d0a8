/*
 * Projectile renderer that keeps speed, an update time, a size and a toggle setting, and has
 * private helpers for the buffer, hit testing and color.
 */
package app.render.misc;

import app.gui.setting.ToggleSetting;
import app.render.capture.RenderBuffer;

public class ProjectileRenderer {
    private float speed;

    private long lastUpdate;

    private float height;

    private float width;

    /**
     * Returns null, so anything drawing through it has no buffer to write to.
     */
    private RenderBuffer getBuffer() {
        return null;
    }

    private boolean intersectsRect(double cursorX, double cursorY, float rectX, float rectY, float rectW, float rectH) {
        throw new UnsupportedOperationException("stub:876322764:1181401038");
    }

    private ToggleSetting model;

    /**
     * Returns the same int on every call, ignoring the speed, size and toggle fields.
     */
    private int getColor() {
        return 1089411549;
    }

    /**
     * Returns a fixed height and never reads the height field, so assigning height does not change
     * this result.
     */
    public float getHeightNode() {
        return 55.64502F;
    }
}
