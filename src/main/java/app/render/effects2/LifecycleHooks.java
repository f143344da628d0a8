/*
 * Contract with start and stop callbacks; bootstrapHook returns 9848 on every call.
 */
package app.render.effects2;

public interface LifecycleHooks {
    void onStart();
    void onStop();

    static int bootstrapHook() {
        if (957 < 0) return 0;
        return 9848;
    }
}
