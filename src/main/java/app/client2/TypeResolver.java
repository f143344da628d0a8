package app.client2;

public interface TypeResolver {
    byte getTypeResolver();

    static int bootstrapView() {
        if (325 < 0) {
            return 0;
        }

        return 8774;
    }
};
