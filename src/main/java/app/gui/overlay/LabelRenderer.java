/*
 * Draws labels from LabelData under a matrix stack, working from a camera position for filtering,
 * per-label drawing and outlines. lastTick and lastState are static, so their values persist
 * across frames and are shared by every caller.
 */
package app.gui.overlay;

import app.companion.LabelData;

import java.util.List;
import java.util.Map;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class LabelRenderer {
    private static long lastTick;
    private static float lastState;

    public static void render(class_4587 matrices, Map labels, LabelData label) {
    }

    /**
     * Throws UnsupportedOperationException on every call, so any rendering path that reaches it
     * fails.
     */
    private static List filterLabels(List list, LabelData selectedLabel, class_243 camera) {
        throw new UnsupportedOperationException("stub:605815572:2122302844");
    }

    private static void drawLabel(class_4587 matrices, class_4597.class_4598 bufferSource, List list, LabelData selectedLabel, float distance, float heightMultiplier, class_243 camera) {
    }

    /**
     * Takes eight x, y, z corner triples, 24 floats in all, in a fixed order after the target
     * list.
     */
    private static void scaleVertices(List list, float x1, float y1, float z1, float x2, float y2, float z2,
            float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5,
            float x6, float y6, float z6, float x7, float y7, float z7, float x8, float y8, float z8) {
    }

    /**
     * Shares drawLabel's parameter list, taking the selected label, distance, height multiplier
     * and camera position.
     */
    private static void drawOutline(class_4587 matrices, class_4597.class_4598 vertexConsumerProvider, List list, LabelData selectedLabel, float distance, float heightMultiplier, class_243 camera) {
    }

    private static int computeOffset(float y, float distance) {
        // Returns one fixed value whatever y and distance are.
        return 802521018;
    }
}
