package app.render3;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

/**
 * Access-point interface exposing client-only data such as
 * the tick counter, tessellator, and window.
 */
public interface ClientHandles {
    /**
     * Returns the {@link class_9779 tick counter}.
     */
    class_9779 getTickCounterState();

    /**
     * Returns the {@link class_289 Tessellator} instance.
     */
    class_289 getTessellatorHook();

    /**
     * Returns the {@link class_1041 Window} handle.
     */
    class_1041 getWindow();

    /**
     * Returns the constant 1738 without touching client state, so no implementation is needed to
     * call it.
     */
    static int bootstrap() {
        return 1738;
    }
}
