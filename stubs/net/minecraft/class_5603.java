// Stand-in for Minecraft's net.minecraft.class_5603 (ModelTransform; intermediary name; called members only): a
// part's pivot and rotation.
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
    /** pivot(x, y, z) */
    public static class_5603 method_32090(float arg0, float arg1, float arg2) {
        return new class_5603(arg0, arg1, arg2, 0.0F, 0.0F, 0.0F);
    }

    /** of(x, y, z, pitch, yaw, roll) */
    public static class_5603 method_32091(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return new class_5603(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
