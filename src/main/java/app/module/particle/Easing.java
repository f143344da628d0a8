package app.module.particle;

public interface Easing {
    double calculation(final double value);

    static int bootstrap() {
        return 5737;
    }
}
