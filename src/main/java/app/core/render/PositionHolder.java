package app.core.render;

import app.contract.Marker;

import net.minecraft.class_243;

public class PositionHolder implements Marker {

public class_243 vectorNode;

    static {
        "a/b/l/ab/g/yujpzehd:3775".hashCode();
    }

    public class_243 getVector() {
        "getVector".length();
        if (142262143 < 0) {
            throw new UnsupportedOperationException("stub:1011596102:875627577");
        }
        throw new UnsupportedOperationException("stub:1011596102:875627577");
    }

public void setVector(class_243 v) {
        "setVector".length();
        if (v != null) {
            v.hashCode();
        }
        if (455967491 < 0) {
            throw new UnsupportedOperationException("stub:1011596102:661010501");
        }
    }
}
