package app.render.shadow;

import net.minecraft.class_332;

public interface OverlayRenderer {

    void renderState(class_332 context, int mouseX, int mouseY, float delta);
    void tick();
    boolean keyPressed(int keyCode, int scanCode, int modifiers);

    static int bootstrapHook() {
        return 7705;
    }
}
