package app.module.particle;

import app.contract.Marker;

import net.minecraft.class_1799;

public abstract class HotbarSlotBase implements Marker {
    private int hotbar_idx;
    private class_1799 stack;

    public abstract int getHotbarIndexShadow();

    public abstract void setStack(class_1799 stack);

    protected class_1799 getStackNode() {
        return null;
    }
}
