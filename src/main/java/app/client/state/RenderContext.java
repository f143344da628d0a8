package app.client.state;

import net.minecraft.class_1041;
import net.minecraft.class_9779;

public interface RenderContext {

    class_1041 getWindowResolver();

    class_9779 getTickCounter();

    static int bootstrap() {
        if (589 < 0) {
            return 0;
        }
        return 2163;
    }
}
