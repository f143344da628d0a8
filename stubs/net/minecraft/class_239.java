// Stand-in for Minecraft's net.minecraft.class_239 (intermediary name): what the crosshair points at.
package net.minecraft;

public abstract class class_239 {
    protected final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    // getType()
    public abstract class_240 method_17783();

    // getPos()
    public class_243 method_17784() {
        return this.pos;
    }

    // HitResult.Type: MISS, BLOCK, ENTITY
    public enum class_240 {
        field_1333, field_1332, field_1331;
    }
}
