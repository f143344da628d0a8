// Stand-in for Minecraft's net.minecraft.class_332 (DrawContext; intermediary name; called members only).
// Nothing is rasterised: each draw call is kept as a class_332.Drawn in the context's GUI render state, and the
// GUI renderer (class_11228.method_70890) moves them into the frame list that the host example reads with
// takeFrame(). Texts are kept as strings; fills, textures and items are counted by kind.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector2f;

public class class_332 {
    /**
     * One thing a frame showed: where ("gui" or "world"), what kind ("text", "fill", "texture", "item",
     * "item_count", "label", "model", "shadow", "particle", ...), the text or layer name, and where on screen.
     */
    public record Drawn(String where, String kind, String text, int x, int y, int color) {
        @Override
        public String toString() {
            return where + " " + kind + (text == null || text.isEmpty() ? "" : " \"" + text + "\"") + " @" + x + "," + y;
        }
    }

    private static final List<Drawn> FRAME = new ArrayList<>();

    private final org.joml.Matrix3x2fStack matrices = new org.joml.Matrix3x2fStack(16);
    private final class_310 client;
    private final class_11246 state;
    private final int mouseX;
    private final int mouseY;

    public class_332() {
        this(class_310.method_1551(), new class_11246(), 0, 0);
    }

    public class_332(net.minecraft.class_310 client, net.minecraft.class_11246 state, int mouseX, int mouseY) {
        this.client = client;
        this.state = state;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    /** What the frame showed since the last call, oldest first (GUI draws flushed by the GUI renderer, world draws by the render dispatcher); the list is cleared. */
    public static List<Drawn> takeFrame() {
        synchronized (FRAME) {
            List<Drawn> frame = List.copyOf(FRAME);
            FRAME.clear();
            return frame;
        }
    }

    /** Adds finished draws to the frame (the GUI renderer and the render dispatcher call this). */
    static void addToFrame(List<Drawn> drawn) {
        synchronized (FRAME) {
            FRAME.addAll(drawn);
        }
    }

    static String string(class_2561 text) {
        return text == null ? "" : String.valueOf(text.getString());
    }

    static String string(class_5481 text) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        text.accept((index, style, codePoint) -> {
            builder.appendCodePoint(codePoint);
            return true;
        });
        return builder.toString();
    }

    private void draw(String kind, String text, int x, int y, int color) {
        Vector2f at = this.matrices.transformPosition(x, y, new Vector2f());
        this.state.add(new Drawn("gui", kind, text, Math.round(at.x), Math.round(at.y), color));
    }

    /** fill(x1, y1, x2, y2, color) */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        // Only the top-left corner is kept, not the size.
        this.draw("fill", "", Math.min(x1, x2), Math.min(y1, y2), color);
    }

    /** drawTexture(pipeline, texture, x, y, u, v, width, height, regionWidth, regionHeight, textureWidth, textureHeight) */
    public void method_25302(Object pipeline, net.minecraft.class_2960 texture, int x, int y, float u, float v, int width, int height, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        // u, v and the region and texture sizes are ignored; Minecraft draws only that region of
        // the texture.
        this.draw("texture", String.valueOf(texture), x, y, -1);
    }

    /** drawItem(stack, x, y, seed) */
    public void method_51428(net.minecraft.class_1799 stack, int x, int y, int seed) {
        if (stack != null && !stack.method_7960()) {
            this.draw("item", string(stack.method_7964()), x, y, -1);
        }
    }

    /** drawItem(stack, x, y) */
    public void method_51427(net.minecraft.class_1799 stack, int x, int y) {
        this.method_51428(stack, x, y, 0);
    }

    /** drawStackOverlay(textRenderer, stack, x, y): the count when above one */
    public void method_51431(net.minecraft.class_327 textRenderer, net.minecraft.class_1799 stack, int x, int y) {
        // Only the count is kept; Minecraft's overlay also draws the durability bar and the
        // cooldown shade.
        if (stack != null && stack.method_7947() > 1) {
            this.draw("item_count", String.valueOf(stack.method_7947()), x, y, -1);
        }
    }

    /** drawText(textRenderer, text, x, y, color, shadow) */
    public void method_51439(net.minecraft.class_327 textRenderer, net.minecraft.class_2561 text, int x, int y, int color, boolean shadow) {
        this.drawText(textRenderer, string(text), x, y, color, shadow);
    }

    /** drawText(textRenderer, orderedText, x, y, color, shadow) */
    public void method_51430(net.minecraft.class_327 textRenderer, net.minecraft.class_5481 text, int x, int y, int color, boolean shadow) {
        this.drawText(textRenderer, string(text), x, y, color, shadow);
    }

    /** drawText(textRenderer, string, x, y, color, shadow) */
    public void method_51433(net.minecraft.class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        this.drawText(textRenderer, text == null ? "" : text, x, y, color, shadow);
    }

    /** A text is drawn through the text renderer's draw(string, ...); the string it drew is kept. */
    private void drawText(net.minecraft.class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        this.draw("text", textRenderer == null ? text : textRenderer.drawString(text, x, y, color, shadow), x, y, color);
    }

    /** drawTextWithShadow(textRenderer, text, x, y, color) */
    public void method_27535(net.minecraft.class_327 textRenderer, net.minecraft.class_2561 text, int x, int y, int color) {
        this.method_51439(textRenderer, text, x, y, color, true);
    }

    /** addEntity(...): an entity drawn into a box (the inventory's player), kept by name */
    void addEntity(String name, int x1, int y1) {
        this.draw("entity", name, x1, y1, -1);
    }

    /** getMatrices() */
    public org.joml.Matrix3x2fStack method_51448() {
        return matrices;
    }

    /** Draws the deferred elements (tooltips); nothing is deferred here. */
    public void method_73199() {
    }

    /** getScaledWindowWidth() */
    public int method_51421() {
        return this.client == null ? 0 : this.client.method_22683().method_4486();
    }

    /** getScaledWindowHeight() */
    public int method_51443() {
        return this.client == null ? 0 : this.client.method_22683().method_4502();
    }
}
