/*
 * Declares a cancellation hook with its own cancel method; bootstrapView returns 5785, because 953
 * is not negative.
 */
package app.animation;

public interface ViewCancelHook {

    boolean isCancelled();

    void cancelView();

    static int bootstrapView() {
        short defaultValue = 5785;
        return 953 < 0 ? 0 : defaultValue;
    }
}
