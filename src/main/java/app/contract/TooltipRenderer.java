/*
 * Keeps a static client reference together with a tip alpha and tip position. Private helpers
 * transform a class_4587 stack and a position matrix using a ShaderArrowModule, and emit tip
 * vertices into a class_4588 buffer. The vertex helper takes a length, a phase, a segment count, a
 * light value and a colour array. Another helper resolves a player from a class_10055 value.
 */
package app.contract;

import app.companion.ShaderArrowModule;

import net.minecraft.class_10055;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public class TooltipRenderer {
    private static class_310 mc;
    private static int tipAlpha;
    private static float tipX;
    private static float tipY;

    private void transformTip(Matrix4f posMatrix, ShaderArrowModule module, float z, float rotation, float x) {
    }

    private static void emitTipVertices(class_4588 buffer, Matrix4f matrix, float length, float phase, int segments, int light, int[] colors) {
    }

    private void transformMatrices(class_4587 matrices, ShaderArrowModule module) {
    }

    private class_1657 resolvePlayer(class_10055 state) {
        throw new UnsupportedOperationException("stub:364177966:1058683263");
    }

    private int getAverageTipColor() {
        throw new UnsupportedOperationException("stub:364177966:1377128079");
    }
}
