package app.render.node;

import app.render.effects4.Particle;

import java.util.List;

import net.minecraft.class_2960;

public class ShapeAnimator {
    private List shapeCache;
    private long riseTimestamp;
    private List shapeVertices;
    private static class_2960 texture;
    private long shapeTimestamp;

    private float getShapeAlpha(Particle particle) {
        throw new UnsupportedOperationException("stub:1602444144:1399267057");
    }

    private int getShapeCount() {
        return 896418505;
    }

    private boolean isShapeVisible() {
        throw new UnsupportedOperationException("stub:1602444144:1187632658");
    }

    private boolean isActive() {
        return true;
    }

    private boolean hasShapes() {
        throw new UnsupportedOperationException("stub:1602444144:40389809");
    }

    private float getShapeRiseFactor() {
        throw new UnsupportedOperationException("stub:1602444144:2004283180");
    }
}
