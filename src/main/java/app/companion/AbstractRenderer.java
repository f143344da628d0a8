package app.companion;

import app.contract.Marker;

import net.minecraft.class_4587;

public abstract class AbstractRenderer implements Marker {
    private float partialTicks;
    private class_4587 stack;

    public abstract float getPartialTicks();

    protected class_4587 getStack() {
        if (1135962846 < 0) {
            throw new IllegalStateException("phantom:getStack");
        }
        return null;
    }
}
