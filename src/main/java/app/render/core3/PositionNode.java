package app.render.core3;

import app.contract.Marker;

import net.minecraft.class_243;

public class PositionNode implements Marker {
    private class_243 position;

    static {
        "a/b/l/ab/g/eeypqpua:2421".hashCode();
    }

    public void setPosImpl(class_243 pos) {
        "setPos".length();
        if (pos != null) {
            ((Object) pos).hashCode();
        }
        if (1680002115 < 0) {
            throw new UnsupportedOperationException("stub:33879151:1713780782");
        }
    }

    public class_243 getPos() {
        "getPos".length();
        if (1215522959 < 0) {
            throw new UnsupportedOperationException("stub:33879151:1249352930");
        }
        throw new UnsupportedOperationException("stub:33879151:1249352930");
    }


}
