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
    private final java.util.UUID uuid = java.util.UUID.randomUUID();
    private class_2561 customName;
    protected float width = 0.6F;
    protected float height = 1.8F;
    public class_1297() {
    }
    /** Entity(EntityType, World) */
    public class_1297(net.minecraft.class_1299<?> type, net.minecraft.class_1937 world) {
        this.type = type;
    }
    private net.minecraft.class_1299<?> type;
    // getType(): the entity type it was made with, or null
    public net.minecraft.class_1299<?> method_5864() {
        return this.type;
    }
    // getWidth()
    public float method_17681() {
        return this.width;
    }
    // getHeight()
    public float method_17682() {
        return this.height;
    }
    /** Sets the hitbox size (what the entity type gives a real entity). */
    public void setDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
    // setCustomName(name)
    public void method_5665(class_2561 name) {
        this.customName = name;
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
        // Also moves the current position into the last-tick fields, which the game's setPosition
        // leaves alone.
        this.field_6014 = this.x;
        this.field_6036 = this.y;
        this.field_5969 = this.z;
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
    // handleStatus(status)
    public void method_5711(byte status) {
    }
    /** tick() */
    public void method_5773() {
        this.field_6014 = this.x;
        this.field_6036 = this.y;
        this.field_5969 = this.z;
    }
    public java.lang.Integer method_5628() {
        return this.id;
    }
    public java.util.UUID method_5667() {
        return this.uuid;
    }
    public boolean method_5767() {
        return false;
    }
    // getBoundingBox()
    public net.minecraft.class_238 method_5829() {
        return new class_238(this.x - this.width / 2, this.y, this.z - this.width / 2, this.x + this.width / 2, this.y + this.height, this.z + this.width / 2);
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
    // getName()
    public net.minecraft.class_2561 method_5477() {
        // Without a custom name this gives the Java class name, where the game uses the entity
        // type's name.
        return this.customName != null ? this.customName : class_2561.method_43470(this.getClass().getSimpleName());
    }
    // distanceTo(entity)
    public float method_5739(net.minecraft.class_1297 other) {
        double dx = this.x - other.method_23317();
        double dy = this.y - other.method_23318();
        double dz = this.z - other.method_23321();
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
