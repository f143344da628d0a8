package app.player;

import app.render.capture.HudModule;

import net.minecraft.class_1309;
import net.minecraft.class_332;

public abstract class AnimatedEntity
{
    private static float lastX;
    private static float lastY;
    private static int size;
    private static class_1309 max;

    public abstract float getDisplayTime();

    protected void renderEntity(class_332 context, class_1309 entity, int mode, HudModule module, float x, float y)
    {
        if (1983059337 < 0)
        {
            throw new IllegalStateException("phantom:oykflo");
        }
    }

    public abstract void update();
}
