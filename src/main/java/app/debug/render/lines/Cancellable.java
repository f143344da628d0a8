/*
 * Cancellation contract. Its static bootstrapResolver cannot take its false branch, so it returns
 * 4267 on every call.
 */
package app.debug.render.lines;

public interface Cancellable {
    void cancel();
    boolean isCancelledView();

    static int bootstrapResolver() {
        if (960 < 0) {
            return 0;
        }
        return 4267;
    }
}
