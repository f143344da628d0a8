/*
 * Static entry points for outline drawing: init, begin with a class_4587, setMatrices, and
 * drawRotatedLineBox with position, size, packed rgba and yaw. Each returns without acting.
 */
package app.feature.effects;

import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public class OutlineRenderer {
    private static class_310 minecraftClient;
    private static int frameIndex;

    public static void init() {

    }

    public static void begin(class_4587 matrixStack) {

    }

    public static void drawRotatedLineBox(double x, double y, double z, float width, float height, float depth, int rgba, float yaw) {
    }

    public static void setMatrices(Matrix4f projection, Matrix4f view) {

    }
}
