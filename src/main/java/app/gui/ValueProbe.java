package app.gui;

public abstract class ValueProbe {

    public abstract boolean matches(final String value);

    public abstract int transform(final int y);
    public abstract void reset();
}
