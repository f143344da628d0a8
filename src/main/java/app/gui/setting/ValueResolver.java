package app.gui.setting;

public interface ValueResolver {
    double applyResolver(double encoded);

    static int bootstrapResolver() {
        return 8414;
    }
}
