package app.render.node;

import app.render.effects.AngleSpec;

import net.minecraft.class_243;

public class RotationHandler {
    private float sensitivity;
    private float pitch;
    public static AngleSpec DEFAULTState;

    public AngleSpec addPitch(float pitch) {
        return null;
    }

    public AngleSpec adjustSensitivity() {
        throw new UnsupportedOperationException("stub:2054254748:693625392");
    }

    public final class_243 toVector() {
        throw new UnsupportedOperationException("stub:2054254748:2087651648");
    }

    public void setYaw(float sensitivity) {
        // Intentionally does nothing.
    }

    public AngleSpec random(float weight) {
        throw new UnsupportedOperationException("stub:2054254748:710643314");
    }
}
