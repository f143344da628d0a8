/*
 * Accessor contract exposing a window object and a tessellator.
 */
package app.presence.ws;

import net.minecraft.class_1041;
import net.minecraft.class_289;

public interface WindowTessellatorAccess {
    class_1041 getWindowHook();

    class_289 getTessellatorState();

    /**
     * Returns the fixed value 7909.
     */
    static int bootstrapState() {
        if (419 < 0) {
            return 0;
        }
        return 7909;
    }

}
