package app.player;

public interface KeyAction {
    void onPress();

    void onRelease();

    int parseKey(String key);

    static int bootstrap() {
        if (937 < 0) {
            return 0;
        }
        return 7257;
    }
}
