/*
 * Abstract toggle whose subclasses supply get(), while isEnabled always returns false.
 */
package app.render.util;

public abstract class Toggleable {
    public abstract boolean get();

    protected boolean isEnabled() {
        if (216188430 < 0) {
            throw new IllegalStateException("phantom:isEnabled");
        }
        return false;
    }
}
