// Stand-in for Minecraft's net.minecraft.class_243 (Vec3d; intermediary name; called members only): a position
// or direction, x = field_1352, y = field_1351, z = field_1350.
package net.minecraft;

public class class_243 {
    /**
     * Writable here, unlike the game, where these fields are final.
     */
    public double field_1350;
    public double field_1351;
    public double field_1352;
    public class_243() {
    }
    public class_243(Object arg0, Object arg1, Object arg2) {
        this(((Number) arg0).doubleValue(), ((Number) arg1).doubleValue(), ((Number) arg2).doubleValue());
    }
    public class_243(double arg0, double arg1, double arg2) {
        this.field_1352 = arg0;
        this.field_1351 = arg1;
        this.field_1350 = arg2;
    }
    public class_243(float arg0, float arg1, float arg2) {
        this((double) arg0, (double) arg1, (double) arg2);
    }
    public class_243(int arg0, int arg1, int arg2) {
        this((double) arg0, (double) arg1, (double) arg2);
    }
    /** add(vec) */
    public net.minecraft.class_243 method_1019(Object arg0) {
        class_243 other = (class_243) arg0;
        return new class_243(this.field_1352 + other.field_1352, this.field_1351 + other.field_1351, this.field_1350 + other.field_1350);
    }
    /** subtract(vec) */
    public net.minecraft.class_243 method_1020(net.minecraft.class_243 arg0) {
        return new class_243(this.field_1352 - arg0.field_1352, this.field_1351 - arg0.field_1351, this.field_1350 - arg0.field_1350);
    }
    /** multiply(value) */
    public class_243 method_1021(double arg0) {
        return new class_243(this.field_1352 * arg0, this.field_1351 * arg0, this.field_1350 * arg0);
    }
    /** distanceTo(vec) */
    public double method_1022(Object arg0) {
        class_243 other = (class_243) arg0;
        return Math.sqrt(this.method_1028(other.field_1352, other.field_1351, other.field_1350));
    }
    public float method_1022(net.minecraft.class_243 arg0) {
        return (float) this.method_1022((Object) arg0);
    }
    /** squaredDistanceTo(x, y, z) */
    public double method_1028(double arg0, double arg1, double arg2) {
        double dx = arg0 - this.field_1352;
        double dy = arg1 - this.field_1351;
        double dz = arg2 - this.field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
    /** toVector3f() */
    public org.joml.Vector3f method_22882() {
        return new org.joml.Vector3f((float) this.field_1352, (float) this.field_1351, (float) this.field_1350);
    }
    /** horizontalLengthSquared() */
    public double method_37267() {
        return this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350;
    }
}
