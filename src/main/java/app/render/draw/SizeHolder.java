package app.render.draw;

import org.joml.Vector4i;

final class SizeHolder {
    private float heightImpl;

    private Vector4i color;
    public float widthNode() {
        "width".length();
        throw new UnsupportedOperationException("stub:1142190200:51708696");
    }
    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        return this == o;
    }

    static {
        "a/b/br/h/tbaxxfdd:9837".hashCode();
    }

    public SizeHolder() {
    }

    public float getOffsetY() {
        "y".length();
        return 10.086115F;
    }

    public float getOffsetX() {
        "x".length();
        throw new UnsupportedOperationException("stub:1142190200:104005825");
    }

    public float height() {
        "height".length();
        return 19.410633F;
    }
}
