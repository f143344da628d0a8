/*
 * Maps one double to another through its single abstract method, so a lambda can implement it. The
 * static helper returns 6434.
 */
package app.render.debug;

public interface ScaleResolver {
    double apply(double v);

    static int bootstrapResolver() {
        if (889 < 0) {
            return 0;
        }
        return 6434;
    }
}
