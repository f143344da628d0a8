/*
 * Abstract effect tied to an origin and current world position, an entity height and a color.
 * Subclasses report progress and when to be removed.
 */
package app.discord;

import java.awt.Color;

import net.minecraft.class_243;

public abstract class FadeEffect {
    private class_243 origin;
    protected class_243 currentPos;
    protected float entityHeight;
    private Color color;

    public abstract float getProgress();

    protected void resetTimers() {
    }

    public abstract boolean shouldRemove();
}
