package app.gui.setting;

import net.minecraft.class_332;

public abstract class HudRenderer {

    private static float armorState;
    private static float offhandState;

    public HudRenderer() {
        
    }

    public abstract int getArmorColorFallback(int protection);

    public abstract float getOffhandBackgroundX(boolean left);

    public abstract void renderStatus(class_332 context, int value);

    public abstract void renderIndicator(class_332 context, boolean flag, int value);

    // Does nothing by default.
    protected void drawShadow(class_332 context, float x, float y, float renderOffset, float amount, float speed, float delta, int mouseX, int mouseY) {
    }

}
