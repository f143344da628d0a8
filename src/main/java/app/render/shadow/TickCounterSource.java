package app.render.shadow;

import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface TickCounterSource {
    class_9779 getTickCounterHook();

    class_289 getTessellatorView();

    static int bootstrapView() {
        return 9508;
    }
}
