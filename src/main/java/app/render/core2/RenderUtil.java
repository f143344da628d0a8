package app.render.core2;

import app.hud.render.QuadDrawer;
import app.render.core3.RoundedRectRenderer;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1041;
import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;
import org.joml.Matrix4f;

/**
 * 2D drawing helpers for the HUD and menus: rounded rectangles and images drawn through the mod's own
 * pipelines, in the coordinates of a draw context (its pose on top of the GUI projection) or of a ready
 * matrix.
 *
 * A draw marked {@code override} is not drawn at once: it is queued and drawn by
 * {@link #renderOverrides(class_332)} after the game's GUI, so it lands on top of it.
 *
 * The HUD also has a fixed scale of its own: {@link #FIXED_SCALE} framebuffer pixels per unit,
 * whatever the game's GUI scale; {@link #convertX}/{@link #convertY} turn GUI coordinates into it.
 */
public final class RenderUtil {
    /** Framebuffer pixels per fixed-scale unit. */
    public static final float FIXED_SCALE = 2.0F;

    /**
     * Guarded by synchronizing on the list itself. submit fills it and renderOverrides drains it.
     */
    private static final List<Runnable> overrideTasks = new ArrayList<>();

    private RenderUtil() {
    }

    /** A copy of the GUI projection: scaled window size, y down, origin at the top left. */
    public static Matrix4f createProjectionCopy() {
        class_1041 window = window();
        // Sizes are clamped to at least 1, so the ortho projection never has zero width or height.
        float width = window == null ? 1.0F : Math.max(1.0F, (float) window.method_4486());
        float height = window == null ? 1.0F : Math.max(1.0F, (float) window.method_4502());
        // Bottom and top are swapped so y grows downward. Depth spans -1000 to 1000.
        return new Matrix4f().setOrtho(0.0F, width, height, 0.0F, -1000.0F, 1000.0F);
    }

    /** The GUI projection times the context's current pose. */
    public static Matrix4f createGuiMatrix(class_332 context) {
        Matrix3x2fStack pose = context.method_51448();
        // The 3x2 affine pose goes into the 4x4: the linear part into m00 to m11, and the
        // translation (m20, m21) into m30 and m31. z stays identity.
        Matrix4f matrix = new Matrix4f()
                .m00(pose.m00())
                .m01(pose.m01())
                .m10(pose.m10())
                .m11(pose.m11())
                .m30(pose.m20())
                .m31(pose.m21());
        // Projection times pose, so vertices go through the pose first.
        return createProjectionCopy().mul(matrix);
    }

    public static int getFixedScaledWidth() {
        class_1041 window = window();
        // Rounded up so a partial unit still counts; a width of 1921 pixels gives 961.
        return window == null ? 0 : (int) Math.ceil((float) window.method_4489() / FIXED_SCALE);
    }

    public static int getFixedScaledHeight() {
        class_1041 window = window();
        return window == null ? 0 : (int) Math.ceil((float) window.method_4506() / FIXED_SCALE);
    }

    /** A GUI-scaled x coordinate in fixed-scale units. */
    public static float convertX(float x) {
        // At GUI scale 3, x 100 becomes 150 fixed units.
        return x * guiScale() / FIXED_SCALE;
    }

    /** A GUI-scaled y coordinate in fixed-scale units. */
    public static float convertY(float y) {
        return y * guiScale() / FIXED_SCALE;
    }

    /** A filled rectangle with rounded corners, in the context's coordinates. */
    public static void rect(class_332 context, float x, float y, float width, float height, float radius, int color, boolean override) {
        rect(createGuiMatrix(context), x, y, width, height, radius, color, override);
    }

    /** A filled rectangle with rounded corners; radius is clamped to half the shorter side. */
    public static void rect(Matrix4f matrix, float x, float y, float width, float height, float radius, int color, boolean override) {
        // Nothing is drawn for an empty size or an alpha byte of 0 in the ARGB color.
        if (width <= 0.0F || height <= 0.0F || (color >>> 24) == 0) {
            return;
        }
        float r = clampRadius(width, height, radius);
        // The matrix is copied because an override draw runs later, after the caller may have
        // changed its matrix.
        Matrix4f copy = new Matrix4f(matrix);
        submit(() -> RoundedRectRenderer.draw(copy, x, y, width, height, r, r, r, r, 0.0F, color), override);
    }

    /** Same as rect: a filled rounded rectangle in the context's coordinates. */
    public static void roundRect(class_332 context, float x, float y, float width, float height, float radius, int color, boolean override) {
        rect(context, x, y, width, height, radius, color, override);
    }

    /** A square image (the whole texture), tinted by color, with rounded corners. */
    public static void image(class_332 context, float x, float y, float size, class_2960 texture, int color, float radius, boolean override) {
        imageWithUV(createGuiMatrix(context), x, y, size, size, texture, 0.0F, 0.0F, 1.0F, 1.0F, color, radius, override);
    }

    /** A part (u0, v0)-(u1, v1) of a texture, tinted by color, with rounded corners. */
    public static void imageWithUV(Matrix4f matrix, float x, float y, float width, float height, class_2960 texture,
            float u0, float v0, float u1, float v1, int color, float radius, boolean override) {
        if (width <= 0.0F || height <= 0.0F || texture == null) {
            return;
        }
        // The radius is clamped now, while the draw itself may run later.
        float r = clampRadius(width, height, radius);
        Matrix4f copy = new Matrix4f(matrix);
        submit(() -> {
            // The texture is resolved at draw time; a texture that is not loaded draws nothing.
            GpuTextureView view = textureView(texture);
            if (view != null) {
                QuadDrawer.draw(copy, x, y, width, height, view, u0, v0, u1, v1, color, r, 0.0F);
            }
        }, override);
    }

    /** Draws the queued override draws, oldest first, and empties the queue. */
    public static void renderOverrides(class_332 context) {
        List<Runnable> tasks;
        synchronized (overrideTasks) {
            if (overrideTasks.isEmpty()) {
                return;
            }
            // Tasks are copied and cleared under the lock, then run outside it, so a task that
            // queues more override draws adds them for the next call instead of changing the list
            // being iterated.
            tasks = new ArrayList<>(overrideTasks);
            overrideTasks.clear();
        }
        tasks.forEach(Runnable::run);
    }

    /** Drops the queued override draws (resources reloaded). */
    public static void clearOverrideTasks() {
        synchronized (overrideTasks) {
            overrideTasks.clear();
        }
    }

    private static void submit(Runnable draw, boolean override) {
        if (override) {
            synchronized (overrideTasks) {
                overrideTasks.add(draw);
            }
        } else {
            // Non-override draws run immediately on the caller's thread.
            draw.run();
        }
    }

    private static GpuTextureView textureView(class_2960 texture) {
        class_310 client = class_310.method_1551();
        class_1060 textures = client == null ? null : client.method_1531();
        class_1044 loaded = textures == null ? null : textures.method_4619(texture);
        return loaded == null ? null : loaded.method_71659();
    }

    private static float clampRadius(float width, float height, float radius) {
        // Width 20, height 10 and radius 8 give 5; a negative radius gives 0.
        return Math.max(0.0F, Math.min(radius, Math.min(width, height) * 0.5F));
    }

    private static float guiScale() {
        class_1041 window = window();
        float scale = window == null ? 0.0F : (float) window.method_4495();
        // Without a window, the scale falls back to FIXED_SCALE, so convertX and convertY return
        // their input unchanged.
        return scale > 0.0F ? scale : FIXED_SCALE;
    }

    private static class_1041 window() {
        class_310 client = class_310.method_1551();
        return client == null ? null : client.method_22683();
    }
}
