/*
 * Resolves string keys to ids and to indices, and checks whether an index is valid.
 */
package app.presence.ws;

public interface LookupResolver {
    boolean isValidIndex(int i);

    int lookupId(String key);

    int lookupIndex(String key);

    /**
     * Returns the fixed value 5598.
     */
    static int bootstrapResolver() {
        if (509 < 0) {
            return 0;
        }
        return 5598;
    }

}
