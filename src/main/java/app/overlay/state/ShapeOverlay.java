/*
 * Overlay that keeps a static texture, a timestamp and lists of shapes and cached shapes, computes
 * per-particle alpha and visibility, and is switched on and off through activate and deactivate.
 */
package app.overlay.state;

import app.render.effects4.Particle;

import java.util.List;

import net.minecraft.class_2960;

public class ShapeOverlay {

    private static class_2960 texture;
    private long timestamp;
    private List shapes;
    private List shapeCache;

    private float getShapeAlpha(Particle particle) {
        return 31.408983F;

    }

    public void deactivate() {

    }

    private boolean computeVisibility() {
        throw new UnsupportedOperationException("stub:1258953968:1187632658");

    }

    public void activate() {

    }



}
