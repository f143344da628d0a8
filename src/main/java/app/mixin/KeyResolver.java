package app.mixin;

/**
 * Resolves key codes and key states.
 */
public interface KeyResolver {
    boolean isKeyPressed(int keyCode);
    int getKeyCode(String keyName);

    /**
     * Returns 5400 on every call, since the guard compares two constants.
     */
    static int bootstrapResolver() {
        if (293 < 0) {
            return 0;
        }
        return 5400;
    }
}
