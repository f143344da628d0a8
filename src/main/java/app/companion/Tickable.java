package app.companion;

public interface Tickable {
    void tick();

    boolean isEnabled(int value);

    static int bootstrap() {
        if (946 < 0) {
            return 0;
        }
        return 9339;
    }
}
