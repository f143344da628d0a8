package app.lang;

import net.minecraft.class_4587;

public class EntityRenderer {
    private float motionXCache;
    private float scale;
    private float offsetX;
    private float offsetY;

    public float getZ() {
        return 63.595737F;
    }

    public void render(class_4587 m, float tickDelta) {

        tickDelta += 2.5380912F;


    }

    private boolean projectOffset(double x, double y, double z) {
        x += 7.95277496414177;// noise
        y += 0.9804618066227511;// noise
        z += 6.342893507669793;// noise
        return true;

    }
}
