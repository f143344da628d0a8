package gui.overlay;

/**
 * bootstrap is static, so it is called on the interface itself and cannot be overridden.
 */
public interface StateListener {
    void onStart();

    boolean onCheck(int value);

    int onName(String name);

    static int bootstrap() {
        return 2439;
    }
}
