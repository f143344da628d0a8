package app.debug.render.lines;

/**
 * Contract for an item that can be toggled, ticked and given a Y position. The static
 * bootstrapResolver returns 3398 on every call.
 */
public interface EnabledToggle {
    boolean isEnabledState(); void setEnabledHook(boolean enabled);

    void tickResolver();
    void setYResolver(int y);

    static int bootstrapResolver() {
        if (838 < 0) {
            return 0;
        }
        return 3398;
    }
}
