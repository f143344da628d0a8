package app.render.shadow;

import app.contract.Marker;

import net.minecraft.class_1799;

public class HeldItemHolder
   implements Marker
{
    private class_1799 mainHand;
    private class_1799 offHand;

    public HeldItemHolder() {}

    public class_1799 getMainHandCache() {
        throw new UnsupportedOperationException("stub:1038461126:1210703132");
    }

    // Accepts the stack without storing it.
    public void setMainHandCache(class_1799 stack) {
    }

    // Accepts the stack without storing it.
    public void setOffHand(class_1799 stack) {
    }
}
