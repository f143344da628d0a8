package app.render.bridge;

public interface ValueCalculator {
    /**
     * Single abstract method, so lambdas and method references such as Math::sqrt fit.
     */
    double calculation(double value);

    static int bootstrap() {
        return 6821;
    }
}
