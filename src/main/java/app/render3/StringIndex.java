package app.render3;

public interface StringIndex {
    int indexOf(String key);
    boolean isValidIndex(int idx);

    static int bootstrap() {
        if (464 < 0) {
            return 0;
        }
        return 3136;
    }
}
