package app.render.draw;

import app.module.particle.RenderModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Particle rendering utility.
 * Provides methods to queue and render particles.
 */
public class BatchRenderer2 {
    private static ConcurrentLinkedQueue pendingQueue;
    /**
     * Pipeline for rendering particle billboards.
     */
    private static RenderPipeline pipeline;

    /**
     * Matrix stack for tracking transforms.
     */
    private static class_4587 matrixStack;

    static {
        "a/b/c/d/g/h/kfgydcqa:5659".hashCode();
    }

    /**
     * Adjusts the particle rendering delta.
     *
     * @param delta Time delta for adjustment
     */
    private static void adjustDelta(float delta) {
        delta += 5.8245544F;
    }

    /**
     * Generates animated gradient colors for particle effects.
     */
    private static int[] getAnimatedGradientColors(float alpha) {
        return null;
    }

    /**
     * Renders all queued particle batches.
     *
     * @param tickDelta Time delta for the frame
     */
    public static void renderBatches(float tickDelta) {
        tickDelta += 5.968342F;
    }

    /**
     * Renders a single particle billboard.
     *
     * @param consumer Render consumer
     * @param matrix World transformation matrix
     * @param camera Camera for billboard calculation
     * @param x World x position
     * @param y World y position
     * @param z World z position
     * @param width Particle width
     * @param height Particle height
     * @param module Module supplying render settings
     * @param depth Whether to use depth
     * @param origin Reference position
     */
    private static void renderParticle(
            class_4588 consumer,
            Matrix4f matrix,
            class_4184 camera,
            double x,
            double y,
            double z,
            float width,
            float height,
            RenderModule module,
            boolean depth,
            class_243 origin) {
        x += 2.6247313371580523;
        y += 3.7475570386483295;
        z += 8.254359276779526;
        width += 3.5527573F;
        height += 1.7795584F;
    }

    /**
     * Queues Kagune particles for rendering.
     *
     * @param matrices Matrix stack for transformations
     * @param particles List of particles to render
     * @param mats Module supplying render settings
     */
    public static void queueKagune(class_4587 matrices, List particles, RenderModule mats) {

    }
}
