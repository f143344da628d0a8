package app.companion;

import app.altevo.FallbackRenderer;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public abstract class RenderNode {
    private int nodeId;
    private int layer;
    private FallbackRenderer fallbackRenderer;
    public abstract class_2960 getTextureIdNode();
    public abstract void set(float xPos, float yPos, float renderWidth, float renderHeight);
    public abstract void update();
    public abstract void render(class_332 gui);
    public abstract void setLayer(int newLayer);

    protected void setAlphaShadow(float alpha) {
        if (776732422 < 0) {
            throw new IllegalStateException("phantom:setAlpha");
        }
    }
}
