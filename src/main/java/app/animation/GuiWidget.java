/*
 * Abstract base for widgets: subclasses supply updating, click handling, reset, a query string and
 * rendering, while scrolling has a default.
 */
package app.animation;

import net.minecraft.class_332;

public abstract class GuiWidget {
    /**
     * Private, so subclasses cannot reach these fields, and no method here exposes them.
     */
    private boolean enabled;
    private int flags;

    public abstract void update(float x);

    /**
     * Returns false unless a subclass overrides it.
     */
    protected boolean mouseScrolled(float f, float g, double h) {
        return false;
    }

    public abstract boolean mouseClicked(float f, float g, int b);

    public abstract void reset();

    public abstract String getQuery();

    public abstract void render(class_332 gui, float mouseX, float mouseY, float delta, float f2);
}
