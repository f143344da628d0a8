package app.presence.render;

import app.render.core2.RenderUtil;

import com.mojang.blaze3d.systems.RenderPass;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.class_1041;
import net.minecraft.class_310;

/**
 * Nested clip rectangles for the mod's own draws. There are two stacks: rectangles in the game's GUI
 * coordinates (globalScale) and rectangles in the HUD's fixed-scale coordinates; each push is cut to
 * the rectangle below it on the same stack. {@link #apply(RenderPass)} sets the intersection of both
 * tops on a render pass as a scissor box in framebuffer pixels.
 */
public final class ScissorStack {
    /**
     * Both stacks are static and shared by every draw, so each push must be matched by a pop with
     * the same globalScale.
     */
    private static final Deque<Rectangle> guiScaled = new ArrayDeque<>();
    private static final Deque<Rectangle> fixedScaled = new ArrayDeque<>();

    private ScissorStack() {
    }

    /** A clip rectangle in the coordinates named by globalScale. */
    public record Rectangle(float x, float y, float width, float height, boolean globalScale) {

        Rectangle intersect(Rectangle other) {
            float left = Math.max(x, other.x);
            float top = Math.max(y, other.y);
            float right = Math.min(x + width, other.x + other.width);
            float bottom = Math.min(y + height, other.y + other.height);
            // Disjoint rectangles give zero width or height, never negative, so a push inside a
            // disjoint parent clips everything.
            return new Rectangle(left, top, Math.max(0.0F, right - left), Math.max(0.0F, bottom - top), globalScale);
        }

        /** {x, y, width, height} in framebuffer pixels, y from the top. */
        public int[] toPixels() {
            float scale = globalScale ? guiScale() : RenderUtil.FIXED_SCALE;
            // Left and top round down and right and bottom round up, so the pixel box covers the
            // whole rectangle. With x 10.3, width 5 and scale 2, left is 20, right is ceil(30.6) =
            // 31 and width is 11.
            int left = (int) Math.floor(x * scale);
            int top = (int) Math.floor(y * scale);
            int right = (int) Math.ceil((x + width) * scale);
            int bottom = (int) Math.ceil((y + height) * scale);
            return new int[]{left, top, Math.max(0, right - left), Math.max(0, bottom - top)};
        }
    }

    public static void push(float x, float y, float width, float height, boolean globalScale) {
        Deque<Rectangle> stack = globalScale ? guiScaled : fixedScaled;
        // Negative sizes are clamped to 0 so intersect never sees a negative width.
        Rectangle rectangle = new Rectangle(x, y, Math.max(0.0F, width), Math.max(0.0F, height), globalScale);
        Rectangle below = stack.peek();
        // Cutting to the rectangle below keeps a nested clip inside its parent.
        stack.push(below == null ? rectangle : rectangle.intersect(below));
    }

    public static void pop(boolean globalScale) {
        Deque<Rectangle> stack = globalScale ? guiScaled : fixedScaled;
        if (stack.isEmpty()) {
            // A pop without a matching push fails here instead of clearing the other stack's
            // state.
            throw new IllegalStateException("Scissor stack underflow");
        }
        stack.pop();
    }

    /** Empties both stacks. */
    public static void reset() {
        guiScaled.clear();
        fixedScaled.clear();
    }

    /** The current clip box in framebuffer pixels {x, y, width, height}, or null when nothing clips. */
    public static int[] current() {
        int[] gui = guiScaled.isEmpty() ? null : guiScaled.peek().toPixels();
        int[] fixed = fixedScaled.isEmpty() ? null : fixedScaled.peek().toPixels();
        if (gui == null || fixed == null) {
            // When only one stack has a rectangle, its box is used unchanged.
            return gui != null ? gui : fixed;
        }
        int left = Math.max(gui[0], fixed[0]);
        int top = Math.max(gui[1], fixed[1]);
        int right = Math.min(gui[0] + gui[2], fixed[0] + fixed[2]);
        int bottom = Math.min(gui[1] + gui[3], fixed[1] + fixed[3]);
        return new int[]{left, top, Math.max(0, right - left), Math.max(0, bottom - top)};
    }

    /** Sets the current clip box on a pass (the pass counts y from the bottom of the framebuffer). */
    public static void apply(RenderPass pass) {
        int[] box = current();
        if (box == null) {
            return;
        }
        class_310 client = class_310.method_1551();
        // The y origin is flipped for the pass. With height 1080, top 100 and box height 50, y is
        // 930.
        int framebufferHeight = client == null || client.method_1522() == null ? 0 : client.method_1522().field_1481;
        pass.enableScissor(box[0], framebufferHeight - box[1] - box[3], box[2], box[3]);
    }

    private static float guiScale() {
        class_310 client = class_310.method_1551();
        class_1041 window = client == null ? null : client.method_22683();
        float scale = window == null ? 0.0F : (float) window.method_4495();
        // Falls back to 1 when there is no window or the scale is not positive.
        return scale > 0.0F ? scale : 1.0F;
    }
}
