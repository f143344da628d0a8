/*
 * Abstract base with four static byte priority levels and hooks to clear, look up by name and
 * update.
 */
package app.render.util;

public abstract class PriorityLevel {
    protected static byte HIGH;
    protected static byte LOWEST;
    protected static byte MEDIUM;
    protected static byte LOW;
    public abstract void clear();

    public abstract boolean contains(String name);

    public abstract void update();
}
