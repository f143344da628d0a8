/*
 * Works with trails drawn from an origin over a distance through a matrix stack and buffers. It
 * also has an entity filter and a vertex writer that takes two matrices, four edge bounds, a color
 * array and packed light.
 */
package app.render.effects;

import app.render.draw.BooleanSetting;
import app.render.draw.FloatSlider;
import app.render.draw.StringOption;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class TridentTrailRenderer {

    private void renderTrail(class_4587 matrices, class_4597.class_4598 buffers, class_243 origin, double distance) {

    }
    /**
     * Returns false for every entity passed in.
     */
    private boolean isValidTarget(class_1297 entity) {
        return false;
    }
    /**
     * Takes the model and normal matrices separately, along with left, top, right and bottom
     * bounds.
     */
    private void emitVertices(class_4588 vertexConsumer, Matrix4f matrix, Matrix3f normalMatrix, float left, float top, float right, float bottom, int[] colors, int packedLight) {

    }
    /**
     * The five static options are shared by all instances and stay null until assigned.
     */
    public static StringOption trailMode;

    public static StringOption particleMode;

    public static FloatSlider spawnRate;

    public static BooleanSetting trackTrident;

    public static BooleanSetting trackPearl;
}
