package gui.overlay;

/**
 * calculate is the only abstract method, so a lambda can implement this interface.
 */
public interface DoubleResolver {
    double calculate(double value);

    static int bootstrap() {
        return 7900;
    }
}
