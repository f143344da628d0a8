// Stand-in for Minecraft's net.minecraft.class_2663 (intermediary name): an entity status packet (35 = totem pop).
package net.minecraft;

public class class_2663 implements class_2596<class_634> {
    private final int entityId;
    private final byte status;

    public class_2663(int entityId, byte status) {
        this.entityId = entityId;
        this.status = status;
    }

    // getEntity(world)
    public class_1297 method_11469(class_638 world) {
        return world.method_8469(this.entityId);
    }

    // getStatus()
    public byte method_11470() {
        return this.status;
    }

    @Override
    public void method_11054(class_634 listener) {
        listener.method_11148(this);
    }
}
