// Stand-in for Minecraft's net.minecraft.class_4599 (intermediary name; called members only): the buffer
// builder storage.
package net.minecraft;

public class class_4599 {
    private final class_4597.class_4598 entityVertexConsumers = new class_4597.class_4598();

    public class_4599() {
    }

    /** getEntityVertexConsumers() */
    public net.minecraft.class_4597.class_4598 method_23000() {
        return entityVertexConsumers;
    }
}
