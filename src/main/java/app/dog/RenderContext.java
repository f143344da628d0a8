/*
 * Accessor for a tick counter and a tessellator object, plus a static bootstrap that returns a
 * fixed int.
 */
package app.dog;

import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {

    class_9779 getTickCounter();

    class_289 getTessellatorHook();

    static int bootstrap() {
        return 4816;
    }
}
