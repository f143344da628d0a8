package app.render.overlay2;

import net.minecraft.class_2960;

import org.joml.Vector4i;

/**
 * Represents the spatial bounds of a drawable rectangular element.
 */
final class RectangleLayout {
    private float scale;
    private float heightCache;
    private class_2960 identifier;
    private Vector4i colorState;

    public RectangleLayout() {

    }

    public float anchorX() {
        return this.scale;
    }

    public float heightImpl() {
        return this.heightCache;
    }

    public Vector4i color() {
        return this.colorState;
    }

    public float width() {
        return 29.952827F;
    }
}
