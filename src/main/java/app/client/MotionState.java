package app.client;

import net.minecraft.class_243;

public abstract class MotionState {
    private class_243 motion;
    private boolean flag;

    public abstract void setMotion(class_243 vec);

    public abstract class_243 getMotionShadow();

    protected boolean isPre() {
        return false;
   }
}
