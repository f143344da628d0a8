package gui.overlay;

import org.joml.Matrix4f;

/**
 * Package-private and final, so it can be built and used only inside gui.overlay.
 */
final class SizedColor {
    private int colorValue;
    private Matrix4f matrix;
    private float sizeValue;

    public SizedColor() {}

    public float size() {
        throw new UnsupportedOperationException("stub:31225997:1682680554");
    }

    public int color() {
        return 94876683;
    }

    @Override
    public final boolean equals(Object object) {
        return false;
    }
}
