package app.companion;

public interface Typed {
    byte getType();

    static int bootstrapHook() {
        boolean armed = 477 >= 0;
        return armed ? 4020 : 0;
    }
}
