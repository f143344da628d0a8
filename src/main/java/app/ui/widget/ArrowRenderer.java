/*
 * Abstract renderer for per-player arrows. Subclasses decide, from a player entity and a seed,
 * whether to render, and they supply the color, rotation, texture and per-tick handling. applyPose
 * takes a position, yaw and tick delta but does nothing unless overridden.
 */
package app.ui.widget;

import app.geometry.TickEvent;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_742;

public abstract class ArrowRenderer {

    private float opacity;
    /**
     * Static, so the last tick time is shared by all arrow renderers.
     */
    private static long lastTick;

    protected void applyPose(class_742 playerEntity, float posX, float posY, float posZ, float yaw, float tickDelta) {
        return;
    }

    public abstract void onTickNode(TickEvent packet);

    public abstract int getArrowColorShadow(class_742 playerEntity);

    public abstract float getRotationsFallback(class_1297 playerEntity);

    public abstract class_2960 getTextureId();

    public abstract boolean shouldRender(class_742 playerEntity, long seed);
}
