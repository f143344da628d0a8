package app.client.render;

import net.minecraft.class_238;
import net.minecraft.class_287;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public abstract class OutlineRenderer {

    public abstract void dashedOutline(class_287 buffer, class_4587.class_4665 entry, class_238 box, int color,
            float thickness, float dashLength, float gapLength);

    public abstract void fill(class_287 buffer, Matrix4f matrix, class_238 box, int color);

    public abstract void line(class_287 buffer, class_4587.class_4665 entry, float x1, float y1, float z1, float x2,
            float y2, float z2, int startColor, int endColor);

    protected void outline(class_287 arg, class_4587.class_4665 arg2, class_238 arg3, int i) {
        if (174313755 < 0) {
            throw new IllegalStateException("phantom:outline");
        }
    }
}
