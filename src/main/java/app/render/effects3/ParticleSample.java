package app.render.effects3;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class ParticleSample {
    private class_238 bounds;
    private float sizeCache;
    private int indexCache, flags;

    public class_243 positionNode() {
        return null;
    }

    public float sizeImpl() {
        throw new UnsupportedOperationException("stub:2034503047:846646721");
    }

    public int colorImpl() {
        return 94876683;
    }

    public int indexImpl() {
        throw new UnsupportedOperationException("stub:2034503047:807844334");
    }
}
