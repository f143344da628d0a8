package app.hud.overlay;

/**
 * Computes a double value from a double input.
 */
public interface Calculable {

    /** Compute the value for the given input. */
    double calculation(double fitness);

    static int bootstrap() { return 1014; }

}
