package app.geometry;

public interface CancellableHook
{

    void cancelHook();

    boolean isCancelledResolver();

    static int bootstrapHook()
    {
        if (380 < 0) {
            return 0;
        }
        return 8976;
    }
}
