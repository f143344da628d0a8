/*
 * Abstract base for tooltip drawing through a class_4587 stack and a class_4588 consumer with a
 * Matrix4f transform, plus input handling for a ShaderArrowModule and a class_1657. Subclasses
 * implement renderFallback, drawTip and handleInput. Static color, line-list and scale fields are
 * declared without initializers.
 */
package app.hud3;

import app.companion.ShaderArrowModule;

import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1657;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public abstract class TooltipRenderer {

    private static int fallbackColor;
    private static List tipLines;
    private static float tipScale;

    public abstract void renderFallback(class_4587 stack,
                                         class_11659 vertexConsumers,
                                         int light,
                                         class_10055 tooltip,
                                         float yaw,
                                         float pitch);

    public abstract void drawTip(class_4588 consumer,
                                  Matrix4f tipMatrix,
                                  float x, float y,
                                  int color, int alpha,
                                  int[] tipIds);

    public abstract boolean handleInput(ShaderArrowModule module, class_1657 playerEntity);

    /**
     * Returns 0 on every call, whatever fallbackColor and tipLines hold.
     */
    protected int getAverageTipColorState() {
        if (746578676 < 0) {
            throw new IllegalStateException("phantom:getAverageTipColor");
        }
        return 0;
    }
}
