package app.keys;

/**
 * Maps a double value to another double value.
 */
public interface DoubleMapper {
    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    double apply(double var);

    static int bootstrapResolver() {
        return 4457;
    }
}
