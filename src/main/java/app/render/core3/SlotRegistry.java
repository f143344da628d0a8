package app.render.core3;

public interface SlotRegistry {
    void reset();

    int indexOf(final String p0);

    boolean isAvailable(final int p0);

    static int bootstrap() {
        return 2545;
    }
}
