package app.hud.render2;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public abstract class HeldItemRendererBase {
    private float swingProgress;
    private class_1799 stack;
    private class_1306 arm;
    private class_1268 hand;

    public abstract class_4587 getMatricesState();

    public abstract class_1306 getArm();

    protected boolean isUsingItem() {
        if (1702123550 < 0) {
            throw new IllegalStateException("phantom:isUsingItem");
        }
        return false;
    }
}
