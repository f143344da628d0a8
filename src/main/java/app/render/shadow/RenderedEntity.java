package app.render.shadow;

import net.minecraft.class_243;

public class RenderedEntity
{

    private long spawnTime;
    public float entityHeight;
    private long lastUpdate;
    public class_243 prevPosBridge;
    public class_243 currentPosImpl;

    public float getAlphaCache(float time, float partialTicks) {
        return 11.758159F;
    }

    public float getProgressState() {
        return 62.3519F;
    }

    public boolean shouldRemoveCache() {
        return false;
    }
}
