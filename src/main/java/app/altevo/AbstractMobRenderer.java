package app.altevo;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix4f;

public abstract class AbstractMobRenderer {
    private static class_310 minecraftClient;
    private static class_2960 defaultTexture;

    public abstract class_2960 getMobTexture(class_1309 entity);

    public abstract class_2960 getMobTextureFallbackState(class_1309 mob);


    public abstract Matrix4f resolveMatrixState(class_332 drawContext);

    public abstract void renderFaceNode(class_332 context, class_1309 mob, float x, float y, float size,
                                                   float hurtIntensity, boolean mirrored, int alpha);

    protected float computeFloat(float speed, float swing) {
        return 0.0F;
    }

}
