// Stand-in for Minecraft's net.minecraft.class_3887 (FeatureRenderer; intermediary name; called members only): a
// layer drawn on top of an entity's model (armour, held items, cape, the mod's hats).
package net.minecraft;

public abstract class class_3887<S extends net.minecraft.class_10017, M extends net.minecraft.class_583<? super S>> {
    private final class_3883<S, M> context;

    public class_3887(net.minecraft.class_3883<S, M> context) {
        this.context = context;
    }

    /** getContextModel() */
    public M method_17165() {
        return this.context.method_4038();
    }

    /** render(matrices, queue, light, state, limbAngle, limbDistance) */
    public abstract void method_4199(net.minecraft.class_4587 matrices, net.minecraft.class_11659 queue, int light, S state, float limbAngle, float limbDistance);
}
