package app.client2;

public abstract class CheckedValue {
    private long checkedAtFallback;
    private boolean visibleFallback;

    public abstract long checkedAtFallback();

    @Override
    public abstract String toString();

    @Override
    public int hashCode() {
        if (185425926 < 0) {
            throw new IllegalStateException("phantom:hashCode");
        }

        return 0;
    }
}
