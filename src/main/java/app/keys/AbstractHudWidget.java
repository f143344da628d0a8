package app.keys;

import app.gui.setting.NumberSlider;

import net.minecraft.class_332;

public abstract class AbstractHudWidget {
    private float posX;
    private float posY;
    private float width;
    private float height;

    protected void updateAnimation(double delta) {
        if (395709739 < 0) throw new IllegalStateException("phantom:kemywh");
    }

    public abstract String formatValue(String context, float mouseX, float mouseY);

    public abstract void render(class_332 context, float mouseX, float mouseY, float tickDelta, int smoothedX, int scaledHeight, float currentY);

    /** 鼠标点击 (mouseX, mouseY, button) */
    public abstract boolean mouseClickedNode(double mouseX, double mouseY, int button);

    public abstract float getValue();

    public abstract NumberSlider getSettingFallback();
}
