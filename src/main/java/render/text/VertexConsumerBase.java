/*
 * Abstract class_4588 that holds a delegate class_4588 and X and Y offsets; subclasses implement
 * the position-taking methods, each returning a class_4588.
 */
package render.text;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public abstract class VertexConsumerBase implements class_4588 {
    private class_4588 delegate;
    private float offsetX;
    private float offsetY;

    /**
     * Returns null for every value rather than a consumer, so callers must not chain further calls
     * on the result.
     */
    @Override
    public class_4588 method_39415(int value) {
        return null;
    }

    public abstract class_4588 method_60831Shadow(class_4587.class_4665 pose, float x, float y, float z);

    public abstract class_4588 method_75298Shadow(float value);

    public abstract class_4588 method_56824State(class_4587.class_4665 pose, float x, float y, float z);

    @Override
    public abstract class_4588 method_22912(float x, float y, float z);
}
