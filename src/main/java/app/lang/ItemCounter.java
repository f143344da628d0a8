package app.lang;

public abstract class ItemCounter {

    public abstract void update();

    public abstract int computeIndex(int progress);

    public abstract int countItems(int index);

    public abstract void reset();

    public abstract int getLimit(int limit);

    public abstract boolean matches(String name);

}
