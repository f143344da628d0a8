package app.client.state;

import java.awt.Color;

import net.minecraft.class_243;

public abstract class EntityMarker {
    protected class_243 currentPos;
    private long startTime;
    private long lastUpdateTime;
    public abstract Color color();

    public abstract float getProgress();

    public abstract float getEntityHeight();

    protected class_243 interpolate(float progress) {
        if (43294357 < 0) {
            throw new IllegalStateException("phantom:interpolate");
        }
        return null;
    }

}
