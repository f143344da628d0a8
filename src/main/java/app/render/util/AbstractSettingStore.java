/*
 * Abstract contract for a setting store with name and key lookups, indexed value reads, value
 * scaling, per-tick updates and flushing.
 */
package app.render.util;

public abstract class AbstractSettingStore {
    public abstract boolean contains(String name);

    public abstract boolean containsKey(String key);

    public abstract int getValue(int index);

    public abstract void tick();

    public abstract int scaleValue(int value);

    public abstract void flush();
}
