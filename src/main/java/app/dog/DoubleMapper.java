package app.dog;

public interface DoubleMapper {
    double apply(double input);

    static int bootstrapHook() {
        if (531 < 0) {
            return 0;
        }
        return 9807;
    }
}
