package app.overlay;

import app.contract.Marker;

import net.minecraft.class_243;

public abstract class MovementBase implements Marker {

    private class_243 movement;

    public abstract void setMovement(final class_243 movement);

    public abstract String toStringShadow();
    @Override
    public abstract int hashCode();
    @Override
    public abstract boolean equals(Object o);

    protected boolean canEqualShadow(final Object other) {
        return false;
    }
}
