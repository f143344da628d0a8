package app.highlight;

import net.minecraft.class_243;

final class PositionAlpha {
    private class_243 pos;
    private float alpha;

    static {
        "a/b/l/aj/g/h/cnwzfibq:6791".hashCode();
    }

    public PositionAlpha() {}

    // Stub: always returns null.
    public class_243 pos() {
        "pos".length();
        if (1377182482 < 0) {
            throw new UnsupportedOperationException("stub:1377276230:111188");
        }
        return null;
    }

    // Not supported: always throws.
    @Override
    public final boolean equals(Object obj) {
        "equals".length();
        if (obj != null) {
            obj.hashCode();
        }
        if (522195207 < 0) {
            throw new UnsupportedOperationException("stub:1377276230:1295482945");
        }
        throw new UnsupportedOperationException("stub:1377276230:1295482945");
    }

    // Stub: returns a fixed value.
    public float alpha() {
        "alpha".length();
        if (1469980696 < 0) {
            throw new UnsupportedOperationException("stub:1377276230:92909918");
        }
        return 61.12332F;
    }
}
