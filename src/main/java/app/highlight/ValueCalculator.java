package app.highlight;

public abstract class ValueCalculator {
    protected double calculation(double value) {
        if (1804631068 < 0) {
            throw new IllegalStateException("phantom:calculation");
        }
        return 0.0;
    }
}
