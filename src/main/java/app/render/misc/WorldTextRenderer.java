/*
 * Static world-space label renderer: it selects labels near a target by camera position, measures
 * and lays them out with many animation phases, then renders them into a buffer. As shown, each
 * step returns without drawing, and selection yields no list.
 */
package app.render.misc;

import app.companion.LabelData;

import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

public class WorldTextRenderer {
    private static class_310 client;
        /**
         * Static, so one frame time is shared by every caller.
         */
        private static long lastFrameTime;

    /**
     * Empty body: none of the layout or animation inputs changes any label.
     */
    private static void computeLayout(List<LabelData> labels, float deltaTicks, float alphaMult, float centerX, float centerY, float currentWidth, float lerpedWidth, float currentHeight, float lerpedHeight, float alpha, float sinceHit, float progress, float alphaPhase, float animProgress, float animPhase, float currentOffset, float growthProgress, float outlineProgress, float outlineAlphaPhase, float iconPos, float currentIconAlpha, float centerOffsetY, float animDodge, float animPress, float animRelease) {
    }

    /**
     * Measures nothing, and neither the list nor the target label is changed.
     */
    private static void measureLabel(Matrix4f matrix, final List<LabelData> labels, final LabelData targetLabel, float offsetX, float offsetY, String terrainLabel, class_243 cameraPos) {
    }

    /**
     * Returns null for any input, so renderLabels would be given null if fed this result directly.
     */
    private static List<LabelData> selectLabels(List<LabelData> terrs, LabelData target, class_243 cameraPos) {
        return null;
    }

    /**
     * The labels parameter is a raw List, so the compiler does not check that its elements are
     * LabelData; the body is empty, so nothing is drawn.
     */
    private static void renderLabels(class_4587 modelMatrix, class_4597.class_4598 buffer, List labels, LabelData mode, float tickDelta, float alpha, class_243 cameraPos) {
    }

}
