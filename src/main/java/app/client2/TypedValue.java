package app.client2;

public interface TypedValue {
    byte getType();

    static int bootstrapHook() {
        if (970 < 0) {
            return 0;
        }

        return 6593;
    }
};
