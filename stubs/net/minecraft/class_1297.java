// Stand-in for Minecraft's net.minecraft.class_1297 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1297 {
    public double field_5969;
    public double field_6014;
    public double field_6036;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private int id;
    private boolean removed;
    public class_1297() {
    }
    /** Entity(EntityType, World) */
    public class_1297(net.minecraft.class_1299<?> type, net.minecraft.class_1937 world) {
    }
    public float method_17681() {
        return 0.0F;
    }
    public float method_17682() {
        return 0.0F;
    }
    public double method_23317() {
        return this.x;
    }
    public double method_23318() {
        return this.y;
    }
    public double method_23321() {
        return this.z;
    }
    public boolean method_31481() {
        return this.removed;
    }
    /** setPosition(x, y, z) */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    /** setPosition(Vec3d) */
    public void method_33574(net.minecraft.class_243 pos) {
        this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
    }
    /** getPos() */
    public net.minecraft.class_243 method_73189() {
        return new net.minecraft.class_243(this.x, this.y, this.z);
    }
    /** getYaw() */
    public float method_36454() {
        return this.yaw;
    }
    /** setYaw(float) */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }
    /** getHeadYaw() */
    public float method_5791() {
        return 0.0F;
    }
    /** setId(int) */
    public void method_5838(int id) {
        this.id = id;
    }
    /** remove(RemovalReason) */
    public void method_5650(class_5529 reason) {
        this.removed = true;
    }
    /** tick() */
    public void method_5773() {
    }
    public java.lang.Integer method_5628() {
        return this.id;
    }
    public java.util.UUID method_5667() {
        return null;
    }
    public boolean method_5767() {
        return false;
    }
    public net.minecraft.class_238 method_5829() {
        return null;
    }
    /** RemovalReason */
    public enum class_5529 {
        field_26999
    }
    public boolean method_7325() {
        return false;
    }
    public boolean method_5863() {
        return true;
    }
    public net.minecraft.class_2561 method_5477() {
        return null;
    }
    public float method_5739(net.minecraft.class_1297 arg0) {
        return 0.0F;
    }
}
