package gui.overlay;

/**
 * apply is the only abstract method, so a lambda can implement this interface; bootstrap does not
 * count.
 */
public interface DoubleOperator {
    double apply(double value);

    static int bootstrap() {
        return 9397;
    }
}
