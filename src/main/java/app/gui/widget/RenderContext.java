package app.gui.widget;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {
    class_1041 getWindowState();
    class_9779 getTickCounterState();
    class_289 getTessellator();

    static int bootstrap() {
        if (439 < 0) {
            return 0;
        }
        return 8594;
    }
}
