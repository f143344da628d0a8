/*
 * Exposes two getters, getTickCounterState and getTessellatorHook, plus a static bootstrapResolver
 * constant.
 */
package app.module.util;

import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {
    class_9779 getTickCounterState();
    class_289 getTessellatorHook();

    static int bootstrapResolver() {
        return 2151;
    }
}
