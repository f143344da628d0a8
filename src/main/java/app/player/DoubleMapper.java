package app.player;

public interface DoubleMapper {
    double apply(double value);

    static int bootstrapView() {
        if (455 < 0) {
            return 0;
        }
        return 2903;
    }
}
