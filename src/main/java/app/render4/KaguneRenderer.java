package app.render4;

import app.module.particle.RenderModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public class KaguneRenderer {
    private static class_4587 poseStack;
    private static RenderPipeline pipeline;
    private static void renderKaguneState(class_4588 vertexConsumer, Matrix4f positionMatrix, class_4184 camera, double cameraX, double cameraY, double cameraZ, float alpha, float value, RenderModule renderModule, boolean rainbow, class_243 position) {
    }
    public static void queueKagune(class_4587 m, List data, RenderModule module){
    }
    private static int[] getAnimatedGradientColors(float float1) {
        throw new UnsupportedOperationException("stub:274953761:855232569");
    }
    private static void renderTrailSegment(class_4588 vertexConsumer, Matrix4f positionMatrix, class_4184 camera, RenderModule.TrailSegment trailSegment, RenderModule renderModule, boolean rainbow, class_243 position) {
    }
    public static void renderBatchesImpl(float partialTicks) {
    }

    private static void flushBatch(float partialTicks) {
    }
}
