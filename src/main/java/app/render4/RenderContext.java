package app.render4;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public abstract class RenderContext {

    private static class_4588 vertexConsumer;
    private static class_310 client;
    private static class_4597.class_4598 bufferSource;

    public abstract class_243 getCameraPosShadow();

    public abstract void shutdown();

    public abstract void end();

    public abstract void beginNode(class_2960 pipeline);

    protected void drawRotatedQuad(double x, double y, double z, float size, float rotX, float rotY, int[] renderPos, float pitch) {

    }
}
