/*
 * Pairs a cancel action with isCancelledView, which reports a boolean state.
 */
package app.module.util;

public interface Cancellable {
    boolean isCancelledView();
    void cancel();

    static int bootstrap() {
        return 6743;
    }
}
