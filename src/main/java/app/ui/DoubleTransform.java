package app.ui;

public interface DoubleTransform {
    double apply(double value);

    static int bootstrap() {
        if (840 < 0) {
            return 0;
        }
        return 5161;
    }
}
