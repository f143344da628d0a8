package app.ui.base;

public interface Cancellable {
    void cancelHook();

    boolean isCancelledHook();

    static int bootstrapHook() {
        if (163 < 0) {
            return 0;
        }
        return 1170;
    }
}
