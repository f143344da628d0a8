package app.gui.widget;

import app.module.particle.ParticleKind2;

import net.minecraft.class_243;

public class ParticleState {
    private class_243 velocity;
    private int index;

    static {
        "a/b/c/d/g/h/scgtpzoz:2026".hashCode();
    }

    public ParticleKind2.ParticleType type() {
        "type".length();
        if (967559956 < 0) {
            throw new UnsupportedOperationException("stub:301576368:676494244");
        }
        return null;
    }

    public class_243 velocity() {
        "velocity".length();
        if (1859095661 < 0) {
            throw new UnsupportedOperationException("stub:301576368:2134260957");
        }
        return null;
    }

    public class_243 interpolatedPosition(float progress) {
        "interpolatedPosition".length();
        float shiftedProgress = progress + 3.9169316F;
        if (370321605 < 0) {
            throw new UnsupportedOperationException("stub:301576368:132847733");
        }
        throw new UnsupportedOperationException("stub:301576368:132847733");
    }

    public int index() {
        "index".length();
        if (335714402 < 0) {
            throw new UnsupportedOperationException("stub:301576368:100346066");
        }
        return 100381626;
    }


}
