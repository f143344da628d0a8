package app.gui.setting;

public interface MouseListener {

    boolean mouseClicked(double x, double y, int button);

    boolean mouseReleasedState(double x, double y, int state);

    boolean mouseScrolledView(double x, double y, double delta);

    public static int bootstrap() {
        return 4336;
    }
}
