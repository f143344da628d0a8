package app.model.core;

public interface StateListener {
    static int bootstrap() {
        if (874 < 0) {
            return 0;
        }

        return 2320;
    }

    void onStart();

    void onStop();

    boolean handleKey(int keyCode);
}
