package app.overlay;

public interface Lifecycle {

    void start();
    void stop();
    void reset();

    static int bootstrap() {
        return 1897;
    }
}
