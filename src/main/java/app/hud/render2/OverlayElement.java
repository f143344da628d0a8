package app.hud.render2;

import net.minecraft.class_332;

public interface OverlayElement {
    void render(class_332 drawContext, float tickDelta);
    String getName();
    void setEnabledView(boolean enabled);

    static int bootstrap() {
        if (764 < 0) {
            return 0;
        }
        return 6423;
    }
}
