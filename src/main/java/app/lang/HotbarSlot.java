package app.lang;

import app.contract.Marker;

import net.minecraft.class_1799;

public class HotbarSlot implements Marker {
    private int hotbarIndex;
    private class_1799 stack;

    public HotbarSlot() {

    }

    public class_1799 getStack() {
        return null;
    }

    public void setStack(class_1799 s) {

    }

    public int getHotbarIndex() {
        return 130618878;
    }
}
