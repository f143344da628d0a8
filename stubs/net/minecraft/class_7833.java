// Stand-in for Minecraft's net.minecraft.class_7833 (RotationAxis; intermediary name; called members only): the
// rotations about the positive and negative x, y and z axes.
package net.minecraft;

public class class_7833 {
    // NEGATIVE_X
    public static final net.minecraft.class_7833 field_40713 = new class_7833(-1.0F, 0.0F, 0.0F);
    // POSITIVE_X
    public static final net.minecraft.class_7833 field_40714 = new class_7833(1.0F, 0.0F, 0.0F);
    // POSITIVE_Y
    public static final net.minecraft.class_7833 field_40716 = new class_7833(0.0F, 1.0F, 0.0F);
    // POSITIVE_Z
    public static final net.minecraft.class_7833 field_40718 = new class_7833(0.0F, 0.0F, 1.0F);

    private final float x;
    private final float y;
    private final float z;

    private class_7833(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public org.joml.Quaternionf rotationDegrees(double degrees) {
        return this.rotationDegrees((float) degrees);
    }

    public org.joml.Quaternionf rotationDegrees(float degrees) {
        return new org.joml.Quaternionf().rotationAxis(degrees * ((float) Math.PI / 180.0F), this.x, this.y, this.z);
    }
}
