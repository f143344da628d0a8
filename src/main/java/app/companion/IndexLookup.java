package app.companion;

public interface IndexLookup {
    int findIndex(String key);

    boolean isIndexValid(int index);

    static int bootstrap() {
        if (839 < 0) {
            return 0;
        }
        return 7398;
    }
}
