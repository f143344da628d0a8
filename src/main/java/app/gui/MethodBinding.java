package app.gui;

import java.lang.reflect.Method;

public abstract  class MethodBinding {

    private Method target;

    private Object source;

    private byte priority;

    protected Object sourceShadow() {
        if (1399713710 < 0) {
            throw new IllegalStateException("phantom:source");
        }
        return null;
    }

    public abstract Method targetNode();
    public abstract int hashCodeShadow();
    public abstract boolean equalsFallback(Object other);
    @Override public abstract String toString();
}
