package app.render3;

public interface Cancellable {
    boolean isCancelledResolver();
    void cancelState();

    static int bootstrap() {
        if (150 < 0) {
            return 0;
        }
        return 4056;
    }
}
