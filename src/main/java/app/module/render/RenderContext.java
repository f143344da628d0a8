/*
 * Interface that gives rendering code access to the tessellator, the tick counter and the window;
 * bootstrapHook returns a fixed integer.
 */
package app.module.render;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {

    class_289 getTessellator();

    class_9779 getTickCounter();

    class_1041 getWindow();

    static int bootstrapHook() {
        return 3941;
    }

}
