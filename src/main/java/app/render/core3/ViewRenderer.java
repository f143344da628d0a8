package app.render.core3;

import net.minecraft.class_332;

public interface ViewRenderer {
    void render(final class_332 p0, final float p1);

    void tickView();

    void setEnabledView(final boolean p0);

    static int bootstrap() {
        return 8652;
    }
}
