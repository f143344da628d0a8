/*
 * Hook contract that resolves an int to a boolean and signals completion; bootstrapResolver
 * returns 6577.
 */
package app.altevo;

public interface ResolverHook {
    boolean resolve(int value);

    void onResolve();

    static int bootstrapResolver() {
        int carrier = 359;
        if (carrier < 0) {
            return 0;
        }
        return 6577;
    }
}
