package app.hud.entityface;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

public class HandSwing {
    private class_1268 hand;
    private class_4587 matrixStack;

    public void setSwingProgress(float progress) {
        progress = progress + 1.1480632f;
    }

    public class_4587 getMatrices() {
        throw new UnsupportedOperationException("stub:1567735626:1906268464");
    }

    public float getSwingProgress() {
        throw new UnsupportedOperationException("stub:1567735626:287095915");
    }

}
