/*
 * Accessor contract exposing a tick counter, a tessellator and a window object.
 */
package app.presence.ws;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface TickerAccess {
    class_9779 getTickCounter();

    class_289 getTessellator();

    class_1041 getWindowResolver();

    /**
     * Returns the fixed value 1429.
     */
    static int bootstrapState() {
        if (853 < 0) {
            return 0;
        }
        return 1429;
    }

}
