/*
 * Abstract base wrapping a single class_437 screen. Subclasses supply the getter, the equality and
 * canEqual checks, hashCode and the text form, and the base provides a protected setter.
 */
package app.render.hooks;

import net.minecraft.class_437;

public abstract class ScreenHolder {
    private class_437 screen;

    public ScreenHolder() {
    }

    public abstract class_437 getScreen();

    public abstract boolean equalsShadow(Object other);

    public abstract boolean canEqual(Object other);

    @Override
    public abstract int hashCode();

    public abstract String toStringShadow();

    /**
     * The base setter ignores newScreen, leaving the held screen as it was.
     */
    protected void setScreen(class_437 newScreen) {
    }
}
