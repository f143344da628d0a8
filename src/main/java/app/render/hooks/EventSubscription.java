/*
 * Abstract base holding a source object, a reflected target Method and a byte priority. Subclasses
 * supply the method accessor, the text form and hashCode.
 */
package app.render.hooks;

import java.lang.reflect.Method;

public abstract class EventSubscription {
    private Object source;
    private Method target;
    private byte priority;

    public EventSubscription() {
    }

    public abstract Method targetFallback();

    public abstract String toStringFallback();

    @Override
    public abstract int hashCode();

    /**
     * This base equality check returns false for every argument, even the same instance.
     */
    protected boolean equalsShadow(Object obj) {
        return false;
    }
}
