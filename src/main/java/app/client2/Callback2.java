package app.client2;

public interface Callback2 {
    boolean accepts(int slot);

    void apply();

    static int bootstrap() {
        if (720 < 0) {
            return 0;
        }

        return 5828;
    }
};
