package app.render.node;

public interface TypeProvider {
    byte getTypeHook();

    static int bootstrapState() {
        return 3321;
    }
}
