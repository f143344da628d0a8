package app.fade;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public abstract class ShapeRenderer {
    private static class_310 client;
    private static List spherePoints;
    private static List ghostPoints;
    private static float[] vertexBuffer;

    protected void drawSpirals(class_4587 matrices, class_1309 entity, float radius, float height, float speed, float tickDelta, int segments, float lineWidth, String colorMode) {
    }

    public abstract void drawSphereFallback(class_1309 entity, float tickDelta, float radius, float alpha, int color, float lineWidth, List points, float speed);

    public abstract void drawCube(class_1309 entity, float tickDelta, float size, String mode, float alpha);

    public abstract void drawAdvancedGhostsFallback(class_1309 entity, float tickDelta, float radius, int count, float size, float speed, float alpha, float spacing, float height, String mode, String colorMode, String texture, int primaryColor, int secondaryColor);

    public abstract void drawAdvancedCircle(class_4587 matrices, class_1309 entity, float tickDelta, float radius, boolean filled, boolean animated, float speed, float alpha, float lineWidth);
}
