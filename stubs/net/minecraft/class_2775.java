// Stand-in for Minecraft's net.minecraft.class_2775 (intermediary name): the item-pickup animation packet.
package net.minecraft;

public class class_2775 implements class_2596<class_634> {
    private final int entityId;
    private final int collectorId;
    private final int count;

    public class_2775(int entityId, int collectorId, int count) {
        this.entityId = entityId;
        this.collectorId = collectorId;
        this.count = count;
    }

    // getEntityId()
    public int method_11915() {
        return this.entityId;
    }

    // getCollectorEntityId()
    public int method_11912() {
        return this.collectorId;
    }

    // getStackAmount()
    public int method_11913() {
        return this.count;
    }

    @Override
    public void method_11054(class_634 listener) {
        listener.method_11150(this);
    }
}
