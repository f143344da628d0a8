// Stand-in for Minecraft's net.minecraft.class_10442 (ItemModelManager; intermediary name; called members only):
// fills an item render state for a stack: whether it glints and which special model (the shield) draws it.
package net.minecraft;

public class class_10442 {
    private final class_10509 shieldRenderer = new class_10509();

    public class_10442() {
    }

    /** update(state, stack, displayContext, world, heldItemContext, seed) */
    public void method_65598(net.minecraft.class_10444 state, net.minecraft.class_1799 stack, net.minecraft.class_811 displayContext, net.minecraft.class_1937 world, net.minecraft.class_1309 heldItemContext, int seed) {
        state.method_65603();
        if (stack == null || stack.method_7960()) {
            return;
        }
        // Only the shield is special here; the game has many special models.
        class_10509 special = stack.method_7909() == class_1802.field_8255 ? this.shieldRenderer : null;
        state.set(stack, displayContext, stack.method_7958(), special);
    }
}
