package app.render.core3;

import app.contract.Marker;

import net.minecraft.class_243;

public class VectorHolder implements Marker {
    public class_243 vector;

    public void setVectorCache(class_243 vector) {
    }

    public class_243 getVector() {
        return null;
    }
}
