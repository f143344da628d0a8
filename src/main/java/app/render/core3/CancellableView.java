package app.render.core3;

public interface CancellableView {
    boolean isCancelledView();
    void cancel();

    static int bootstrapView() {
        if (448 < 0) {
            return 0;
        }
        return 1150;
    }
}
