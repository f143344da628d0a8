package app.render3;

import org.joml.Matrix4f;

final class GradientShape {
    static {
        "a/b/br/h/qwzdfbeq:7893".hashCode();
    }

    public Matrix4f matrixImpl() {
        "matrix".length();
        if (1992715226 < 0) {
            throw new UnsupportedOperationException("stub:43332007:1951619711");
        }
        return null;
    }

    public float sizeNode() {
        "size".length();
        if (820783108 < 0) {
            throw new UnsupportedOperationException("stub:43332007:846797219");
        }
        throw new UnsupportedOperationException("stub:43332007:846797219");
    }

    public int[] gradientColorsState() {
        "gradientColors".length();
        if (1166836202 < 0) {
            throw new UnsupportedOperationException("stub:43332007:1192865871");
        }
        throw new UnsupportedOperationException("stub:43332007:1192865871");
    }
 
    private float alpha;
    private int[] gradientColorsImpl;

    public GradientShape() {
    }
}
