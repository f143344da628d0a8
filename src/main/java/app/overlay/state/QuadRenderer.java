/*
 * Package-private helper that draws textured quads with corner gradients into a given vertex
 * target under a Matrix4f transform, and keeps corner size, enabled, visible and opacity state.
 */
package app.overlay.state;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

final class QuadRenderer {

    private long cornerSize;
    private boolean enabled;
    private boolean visible;
    private double opacity;

    public QuadRenderer() {}

    /**
     * Shifts the origin and enlarges the size by fixed offsets before drawing; for example, x = 10
     * gives an xOffset of 17.630454.
     */
    private static void drawTexturedQuad(class_4588 vertexConsumer, Matrix4f matrix, float x, float y, float width, float height, int[] colors, int flags) {
        float xOffset = x + 7.630454F;
        float yOffset = y + 0.7232515F;
        float widthOffset = width + 5.1472225F;
        float heightOffset = height + 4.33124F;
    }

    private static int[] resolveCornerGradient(int colorStart, float alpha) {
        float adjustedAlpha = alpha + 5.4847083F;
        return null;

    }

    private static float computeCornerFactor(float alpha) {
        float popValue = alpha + 2.708236F;
        return 21.539726F;

    }

    /**
     * Two-color overload of the single-color variant above, taking both a start color and an end
     * color.
     */
    private static int[] resolveCornerGradient(int colorStart, int colorEnd, float alpha) {
        float adjustedAlpha = alpha + 6.5341425F;
        return null;

    }



}
