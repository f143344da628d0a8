/*
 * Static trail renderer: trail segments wait in a concurrent queue, and a per-frame batch step
 * would draw them through a shared pipeline with the client and camera. As shown, the batch step,
 * the segment emitter and the gradient helper produce no output.
 */
package app.render.misc;

import app.module.particle.RenderModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public class TrailRenderer {
    private static class_310 client;
    private static RenderPipeline trailPipeline;
    /**
     * ConcurrentLinkedQueue lets one thread add segments while the render thread removes them with
     * no outside lock; it rejects null elements.
     */
    private static ConcurrentLinkedQueue<RenderModule.TrailSegment> trailSegments;

    /**
     * Empty body: no queued segment is drawn or removed, for any tickDelta.
     */
    public static void renderBatchesNode(float tickDelta) {
    }

    /**
     * Writes no vertices to the consumer, so the connected flag and origin have no effect.
     */
    private static void emitTrailSegment(class_4588 vertexConsumer, Matrix4f matrix, class_4184 camera,
            RenderModule.TrailSegment segment, RenderModule module, boolean connected, class_243 origin) {
    }

    /**
     * Returns null, not an array, so callers indexing the colors must check first.
     */
    private static int[] getAnimatedGradientColors(float s) {
        return null;
    }
}
