package app.highlight;

public abstract class ConfigStore {

    public abstract void reset();

    public abstract int findIndex(final int value);

    public abstract boolean contains(final String id);

    public abstract boolean remove(final String value);

    public abstract boolean isSet(final String value);
}
