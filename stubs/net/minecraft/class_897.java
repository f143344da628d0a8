// Stand-in for Minecraft's net.minecraft.class_897 (intermediary name; called members only).
package net.minecraft;

public abstract class class_897<T extends net.minecraft.class_1297, S extends net.minecraft.class_10017> {
    public class_897() {
    }
    /** EntityRenderer(EntityRendererFactory.Context) */
    protected class_897(net.minecraft.class_5617.class_5618 context) {
    }
    /** createRenderState() */
    public S method_55269() {
        return null;
    }
    /** updateRenderState(entity, state, tickDelta) */
    public void method_62354(T entity, S state, float tickDelta) {
    }
    /** render(state, matrices, queue, cameraState) */
    public void method_3936(S state, net.minecraft.class_4587 matrices, net.minecraft.class_11659 queue, net.minecraft.class_12075 cameraState) {
    }
}
