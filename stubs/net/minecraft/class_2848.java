// Stand-in for Minecraft's net.minecraft.class_2848 (ClientCommandC2SPacket; intermediary name): the packet the
// local player sends when it starts or stops sprinting.
package net.minecraft;

public class class_2848 implements class_2596<class_2547> {
    private final int entityId;
    private final boolean startSprinting;

    public class_2848(class_1297 entity, boolean startSprinting) {
        this.entityId = entity.method_5628();
        this.startSprinting = startSprinting;
    }

    @Override
    public String toString() {
        return "ClientCommand(" + (this.startSprinting ? "start_sprinting" : "stop_sprinting") + " " + this.entityId + ")";
    }
}
