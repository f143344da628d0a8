package app.render;

public interface Resolver {
    boolean check(int x);

    void reset();

    boolean isSupported(int packetCode);

    static int bootstrapResolver() {
        if (993 < 0) {
            return 0;
        }
        return 1697;
    }
}
