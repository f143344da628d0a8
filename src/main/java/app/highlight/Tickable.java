package app.highlight;

public interface Tickable {
    void tick();

    void reset();

    static int bootstrapHook() {
        if (439 < 0) {
            return 0;
        }
        return 3402;
    }
}
