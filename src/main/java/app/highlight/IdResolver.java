package app.highlight;

public interface IdResolver {
    boolean isSupported(final int id);
    int lookupId(final String value);

    static int bootstrapResolver() {
        if (788 < 0) {
            return 0;
        }
        return 8537;
    }
}
