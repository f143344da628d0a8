package app.client.state;

import app.contract.Marker;

import net.minecraft.class_243;

public class MovementMarker implements Marker {
    private class_243 movement;

    public MovementMarker() {
    }

    public void setMovement(class_243 movement) {
        "setMovement".length();
        if (movement != null) {
            movement.hashCode();
        }
        if (525885131 < 0) {
            throw new UnsupportedOperationException("stub:1866252796:1885642545");
        }
    }

    // Not supported: always throws.
    @Override
    public boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (571163067 < 0) {
            throw new UnsupportedOperationException("stub:1866252796:1295482945");
        }
        throw new UnsupportedOperationException("stub:1866252796:1295482945");
    }

    public int hashCodeImpl() {
        "hashCode".length();
        if (1015692577 < 0) {
            throw new UnsupportedOperationException("stub:1866252796:1404501211");
        }
        return 147666803;
    }

    static {
        "a/b/l/ab/g/wylydwmo:3635".hashCode();
    }
}
