/*
 * Implements class_4588 around a class_4588 delegate together with x and y offsets. It overrides
 * method_39415, method_60796 and method_22912 and adds suffixed variants of other method names,
 * and every method is typed to return a class_4588.
 */
package app.render.hooks;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public class VertexConsumerWrapper implements class_4588 {
    private class_4588 delegate;
    private float offsetX;
    private float offsetY;

    @Override
    public class_4588 method_39415(int color) {
        return null;
    }

    /**
     * Takes a u and v float pair.
     */
    public class_4588 method_22913Cache(float u, float v) {
        throw new UnsupportedOperationException("stub:1586610552:985145211");
    }

    @Override
    public class_4588 method_60796(int light, int overlay) {
        throw new UnsupportedOperationException("stub:1586610552:1269818300");
    }

    /**
     * Takes the color as four separate int channels named r, g, b and a.
     */
    public class_4588 method_1336State(int r, int g, int b, int a) {
        return null;
    }

    /**
     * Takes a class_4587.class_4665 along with three float components, nx, ny and nz.
     */
    public class_4588 method_60831Cache(class_4587.class_4665 matrix, float nx, float ny, float nz) {
        return null;
    }

    @Override
    public class_4588 method_22912(float x, float y, float z) {
        throw new UnsupportedOperationException("stub:1586610552:1266185468");
    }
}
