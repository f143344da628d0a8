package app.render;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_9779;

import org.joml.Matrix3x2fStack;

/**
 * Tick interpolation (between an entity's last tick and this one, by the frame's tick progress) and
 * small frame-rate independent animation helpers.
 */
public final class EntityInterpolator {
    /** Calls closer together than this belong to one frame. */
    private static final long SAME_FRAME_NANOS = 4_000_000L;
    /**
     * The mark starts at class load, so the first measured frame is capped at 0.1 s.
     */
    private static long frameMark = System.nanoTime();
    /**
     * Assumes 60 frames per second until a frame is measured.
     */
    private static float frameSeconds = 1.0F / 60.0F;

    private EntityInterpolator() {
    }

    /** The entity's position at this frame, between its last and current tick positions. */
    public static class_243 interpolate(class_1297 entity) {
        float delta = tickDelta();
        return new class_243(
                entity.field_6014 + (entity.method_23317() - entity.field_6014) * delta,
                entity.field_6036 + (entity.method_23318() - entity.field_6036) * delta,
                entity.field_5969 + (entity.method_23321() - entity.field_5969) * delta);
    }

    public static float interpolate(float previous, float current) {
        return previous + (current - previous) * tickDelta();
    }

    public static double interpolate(double previous, double current) {
        return previous + (current - previous) * tickDelta();
    }

    /** |sin(input)|: a pulse between 0 and 1. */
    public static double absSinAnimation(double input) {
        return Math.abs(Math.sin(input));
    }

    /**
     * Moves current toward target, independent of the frame rate: about 63% of the way in
     * amount / 60 seconds (amount 1 settles in a few frames, 10 in about half a second).
     */
    public static float interpolateSmooth(double amount, float current, float target) {
        // Zero or negative amounts jump straight to the target and avoid dividing by zero.
        if (amount <= 0.0) {
            return target;
        }
        // At 60 fps, amount 1 gives 1 - e^-1 ≈ 0.632 per frame and amount 10 gives 1 - e^-0.1 ≈
        // 0.095.
        float factor = (float) (1.0 - Math.exp(-frameSeconds() * 60.0 / amount));
        float next = current + (target - current) * factor;
        // The value snaps to the target within 0.001, so it arrives instead of approaching
        // forever.
        return Math.abs(target - next) < 1.0E-3F ? target : next;
    }

    /** Runs draw with the pose scaled by (scaleX, scaleY) about (centerX, centerY). */
    public static void scale(Matrix3x2fStack pose, float centerX, float centerY, float scaleX, float scaleY, Runnable draw) {
        pose.pushMatrix();
        try {
            pose.translate(centerX, centerY);
            pose.scale(scaleX, scaleY);
            pose.translate(-centerX, -centerY);
            draw.run();
        } finally {
            pose.popMatrix();
        }
    }

    private static float tickDelta() {
        class_310 client = class_310.method_1551();
        class_9779 counter = client == null ? null : client.method_61966();
        // With no client or counter, the delta is 1, which gives the current tick value.
        return counter == null ? 1.0F : counter.method_60637(true);
    }

    /** Seconds since the previous frame; calls within one frame share the value. */
    private static synchronized float frameSeconds() {
        long now = System.nanoTime();
        // Calls within 4 ms reuse the value, so every animation in one frame advances by the same
        // time.
        if (now - frameMark > SAME_FRAME_NANOS) {
            // Capped at 0.1 s so a stall does not jump animations forward in one step.
            frameSeconds = Math.min(0.1F, (now - frameMark) / 1.0E9F);
            frameMark = now;
        }
        return frameSeconds;
    }
}
