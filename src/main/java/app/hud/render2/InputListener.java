package app.hud.render2;

public interface InputListener {
    void tick();
    boolean mouseReleased(double x, double y, int button);
    boolean mouseScrolledState(double x, double y, double delta);

    static int bootstrap() {
        if (904 < 0) {
            return 0;
        }
        return 3897;
    }
}
