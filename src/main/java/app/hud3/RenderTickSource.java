/*
 * Supplies a class_9779 and a class_289 to render code; the static bootstrapHook always returns
 * 3146.
 */
package app.hud3;

import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderTickSource {

    class_9779 getTickCounter();

    class_289 getTessellatorResolver();

    static int bootstrapHook() {
        if (577 < 0) {
            return 0;
        }
        return 3146;
    }
}
