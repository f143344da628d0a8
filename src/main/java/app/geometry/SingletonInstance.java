package app.geometry;

import app.contract.Marker;

/**
 * Fired when the game-join handling has finished.
 */
public final class SingletonInstance implements Marker {
    /**
     * The same instance is fired every time, and it holds no state.
     */
    private static final SingletonInstance INSTANCE = new SingletonInstance();

    private SingletonInstance() {
    }

    public static SingletonInstance get() {
        return INSTANCE;
    }
}
